/*
 * Draws the SCAV entity as a humanoid mob. The constructor bakes a HumanoidModel from the context
 * and hands it to HumanoidMobRenderer with a 0.5 shadow radius. It then adds a HumanoidArmorLayer
 * whose inner and outer HumanoidModels are baked from two further model layers.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.SCAVEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCAVRenderer extends HumanoidMobRenderer<SCAVEntity, HumanoidModel<SCAVEntity>> {
	public SCAVRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SCAVEntity entity) {
		// Every SCAV instance gets this one fixed texture path, because the entity argument is
		// never read.
		return new ResourceLocation("forge_of_foes:textures/entities/tarkov-scav-21899537.png");
	}
}
