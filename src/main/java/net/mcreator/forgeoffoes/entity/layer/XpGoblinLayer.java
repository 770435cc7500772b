/*
 * Layer for the XP goblin that redraws the xp_goblin geo model with the xp_goblin_e texture on
 * every call. The draw goes through the parent GeckoLib renderer with the caller's light and
 * partial ticks. The two resource locations are the only part that differs from the other layer
 * classes, which share this method body.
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

public class XpGoblinLayer extends GeoLayerRenderer {
	/**
	 * Resolved inside the forge_of_foes namespace, at textures/entities/xp_goblin_e.png.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("forge_of_foes", "textures/entities/xp_goblin_e.png");
	private static final ResourceLocation MODEL = new ResourceLocation("forge_of_foes", "geo/xp_goblin.geo.json");

	public XpGoblinLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Derived from LAYER on each frame. The same value picks the vertex buffer from bufferIn,
		// so the buffer matches the texture.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Trailing 1s are the colour and alpha arguments.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
