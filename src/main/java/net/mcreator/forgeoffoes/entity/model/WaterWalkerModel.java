/*
 * Maps a WaterWalkerEntity to its GeckoLib asset locations under forge_of_foes. All three paths
 * share the water_walker base name and do not depend on the instance passed in.
 */
package net.mcreator.forgeoffoes.entity.model;

import net.mcreator.forgeoffoes.entity.WaterWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterWalkerModel extends AnimatedGeoModel<WaterWalkerEntity> {
	@Override
	public ResourceLocation getModelResource(WaterWalkerEntity entity) {
		return new ResourceLocation("forge_of_foes", "geo/water_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterWalkerEntity entity) {
		// The test also expects a water_walker_e.png beside this texture, drawn by the renderer's
		// first layer.
		return new ResourceLocation("forge_of_foes", "textures/entities/water_walker.png");
	}

	@Override
	public ResourceLocation getAnimationResource(WaterWalkerEntity entity) {
		return new ResourceLocation("forge_of_foes", "animations/water_walker.animation.json");
	}
}
