/*
 * Adds a second GeckoLib pass to an entity: each time it is called, the layer draws the
 * radioactive_zombies geo model again through the parent renderer given to the constructor, using
 * the radioactive_zombies_e texture. Only the entity, the partial ticks and the packed light reach
 * the draw; the limb, age and head arguments go unused.
 */
package net.mcreator.forgeoffoes.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RadioactivezombiesLayer extends GeoLayerRenderer {
	/**
	 * Resolves to assets/forge_of_foes/textures/entities/radioactive_zombies_e.png, so the image
	 * has to ship at that path.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("forge_of_foes", "textures/entities/radioactive_zombies_e.png");
	private static final ResourceLocation MODEL = new ResourceLocation("forge_of_foes", "geo/radioactive_zombies.geo.json");

	public RadioactivezombiesLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The same render type goes to the draw and is used to fetch the vertex buffer from
		// bufferIn, which keeps the texture and the buffer matched.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the colour and alpha arguments.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
