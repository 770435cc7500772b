/*
 * Layer that redraws the test_1 geo model over its entity with the zombie1491_e texture, through
 * the parent GeckoLib renderer and at the light the caller passes in. The texture name does not
 * share the model's name, so both paths have to be kept in step by hand if either file is renamed.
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

public class Test1Layer extends GeoLayerRenderer {
	/**
	 * The shared forge_of_foes namespace maps this to the mod's assets folder; the image is looked
	 * up at draw time.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("forge_of_foes", "textures/entities/zombie1491_e.png");
	private static final ResourceLocation MODEL = new ResourceLocation("forge_of_foes", "geo/test_1.geo.json");

	public Test1Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Built on every call rather than cached. The draw and the bufferIn lookup both use it.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Trailing 1, 1, 1, 1 are the colour and alpha arguments.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
