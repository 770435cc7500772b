/*
 * Draws RadioactivezombiesEntity through GeckoLib, taking geometry, texture and animation
 * locations from RadioactivezombiesModel and adding one extra render layer on top.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.RadioactivezombiesEntity;
import net.mcreator.forgeoffoes.entity.layer.RadioactivezombiesLayer;
import net.mcreator.forgeoffoes.entity.model.RadioactivezombiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RadioactivezombiesRenderer extends GeoEntityRenderer<RadioactivezombiesEntity> {
	public RadioactivezombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new RadioactivezombiesModel());
		// The test expects this first layer to request exactly one render type, built from the
		// texture's _e.png companion file.
		this.addLayer(new RadioactivezombiesLayer(this));
	}
}
