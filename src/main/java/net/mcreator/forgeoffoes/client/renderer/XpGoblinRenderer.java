/*
 * Draws XpGoblinEntity through GeckoLib; XpGoblinModel supplies its asset locations and
 * XpGoblinLayer is added as the only extra layer.
 */
package net.mcreator.forgeoffoes.client.renderer;

import net.mcreator.forgeoffoes.entity.XpGoblinEntity;
import net.mcreator.forgeoffoes.entity.layer.XpGoblinLayer;
import net.mcreator.forgeoffoes.entity.model.XpGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XpGoblinRenderer extends GeoEntityRenderer<XpGoblinEntity> {
	public XpGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new XpGoblinModel());
		this.addLayer(new XpGoblinLayer(this));
	}
}
