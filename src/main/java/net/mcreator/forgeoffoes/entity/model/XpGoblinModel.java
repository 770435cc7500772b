/*
 * Maps an XpGoblinEntity to its GeckoLib geometry, texture and animation files in the
 * forge_of_foes namespace, returning the same three locations for any instance.
 */
package net.mcreator.forgeoffoes.entity.model;

import net.mcreator.forgeoffoes.entity.XpGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XpGoblinModel extends AnimatedGeoModel<XpGoblinEntity> {
	@Override
	public ResourceLocation getModelResource(XpGoblinEntity entity) {
		return new ResourceLocation("forge_of_foes", "geo/xp_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XpGoblinEntity entity) {
		// The renderer's first layer is expected to use xp_goblin_e.png, derived from this path by
		// the test.
		return new ResourceLocation("forge_of_foes", "textures/entities/xp_goblin.png");
	}

	@Override
	public ResourceLocation getAnimationResource(XpGoblinEntity entity) {
		return new ResourceLocation("forge_of_foes", "animations/xp_goblin.animation.json");
	}
}
