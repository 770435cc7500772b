/*
 * Draws Test1Entity through GeckoLib, with Test1Model supplying the asset locations and Test1Layer
 * drawn as the renderer's first layer.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.Test1Entity;
import net.mcreator.forgeoffoes.entity.layer.Test1Layer;
import net.mcreator.forgeoffoes.entity.model.Test1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Test1Renderer extends GeoEntityRenderer<Test1Entity> {
	public Test1Renderer(EntityRendererProvider.Context context) {
		super(context, new Test1Model());
		this.addLayer(new Test1Layer(this));
	}
}
