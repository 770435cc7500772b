/*
 * Layer for the water walker: on every render call it draws the water_walker geo model a second
 * time, with the water_walker_e texture, through the renderer handed to the constructor. The pass
 * uses the packed light it receives and the same partial ticks as the parent, so it follows the
 * entity's animation frame.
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

public class WaterWalkerLayer extends GeoLayerRenderer {
	/**
	 * Texture path under assets/forge_of_foes. Renaming the file means changing this string.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("forge_of_foes", "textures/entities/water_walker_e.png");
	/**
	 * Same geo model as the parent renderer is expected to use, fetched again through
	 * getEntityModel().getModel on each call.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("forge_of_foes", "geo/water_walker.geo.json");

	public WaterWalkerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// One render type per call, shared by the draw and the buffer fetched from bufferIn.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Colour and alpha are the four trailing 1s.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
