/*
 * Maps a Test1Entity to fixed GeckoLib geometry, texture and animation locations in the
 * forge_of_foes namespace, the same for every instance.
 */
package net.mcreator.forgeoffoes.entity.model;

import net.mcreator.forgeoffoes.entity.Test1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Test1Model extends AnimatedGeoModel<Test1Entity> {
	@Override
	public ResourceLocation getModelResource(Test1Entity entity) {
		return new ResourceLocation("forge_of_foes", "geo/test_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test1Entity entity) {
		// The texture name does not follow the test_1 pattern the other two paths use; the test
		// also expects a zombie1491_e.png companion beside it.
		return new ResourceLocation("forge_of_foes", "textures/entities/zombie1491.png");
	}

	@Override
	public ResourceLocation getAnimationResource(Test1Entity entity) {
		return new ResourceLocation("forge_of_foes", "animations/test_1.animation.json");
	}
}
