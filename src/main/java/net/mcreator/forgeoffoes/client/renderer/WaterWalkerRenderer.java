/*
 * Draws WaterWalkerEntity through GeckoLib, with WaterWalkerModel supplying the geometry, texture
 * and animation locations and one WaterWalkerLayer added on top.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.WaterWalkerEntity;
import net.mcreator.forgeoffoes.entity.layer.WaterWalkerLayer;
import net.mcreator.forgeoffoes.entity.model.WaterWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterWalkerRenderer extends GeoEntityRenderer<WaterWalkerEntity> {
	public WaterWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterWalkerModel());
		this.addLayer(new WaterWalkerLayer(this));
	}
}
