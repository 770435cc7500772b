/*
 * Maps a RadioactivezombiesEntity to its GeckoLib geometry, texture and animation files in the
 * forge_of_foes namespace. The entity argument is ignored, so every instance shares one set of
 * assets.
 */
package net.mcreator.forgeoffoes.entity.model;

import net.mcreator.forgeoffoes.entity.RadioactivezombiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadioactivezombiesModel extends AnimatedGeoModel<RadioactivezombiesEntity> {
	@Override
	public ResourceLocation getModelResource(RadioactivezombiesEntity entity) {
		// The test expects this geometry to contain exactly one bone.
		return new ResourceLocation("forge_of_foes", "geo/radioactive_zombies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactivezombiesEntity entity) {
		return new ResourceLocation("forge_of_foes", "textures/entities/radioactive_zombies.png");
	}

	@Override
	public ResourceLocation getAnimationResource(RadioactivezombiesEntity entity) {
		return new ResourceLocation("forge_of_foes", "animations/radioactive_zombies.animation.json");
	}
}
