/*
 * Draws the test robot with the humanoid body, 0.5 shadow radius and armor layer that the scav
 * renderers also use. It adds an EyesLayer on top, so the robot gets two passes: the base texture
 * from the texture method, then a glow texture in the eyes render type.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.TESTROBOTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TESTROBOTRenderer extends HumanoidMobRenderer<TESTROBOTEntity, HumanoidModel<TESTROBOTEntity>> {
	public TESTROBOTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers are drawn in the order they are added, so this glow pass is drawn after the armor
		// layer.
		this.m_115326_(new EyesLayer<TESTROBOTEntity, HumanoidModel<TESTROBOTEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow image is a separate texture file from the base skin. EyesLayer draws it
				// over the model without world lighting, so its lit areas stay bright in darkness.
				return RenderType.m_110488_(new ResourceLocation("forge_of_foes:textures/entities/the-robot-on-planetminecraft-com_1_glowy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TESTROBOTEntity entity) {
		return new ResourceLocation("forge_of_foes:textures/entities/the-robot-on-planetminecraft-com_1.png");
	}
}
