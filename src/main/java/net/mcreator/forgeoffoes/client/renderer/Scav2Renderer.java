/*
 * Renders the second scav variant with the same humanoid body, 0.5 shadow radius and armor layer
 * as the first scav renderer. The two renderers differ only in the texture path they return.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.Scav2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Scav2Renderer extends HumanoidMobRenderer<Scav2Entity, HumanoidModel<Scav2Entity>> {
	public Scav2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Scav2Entity entity) {
		// The path is constant for every Scav2Entity, so separate skins for individual instances
		// would need this method to read the entity argument.
		return new ResourceLocation("forge_of_foes:textures/entities/tarkov-scav-2-21899542.png");
	}
}
