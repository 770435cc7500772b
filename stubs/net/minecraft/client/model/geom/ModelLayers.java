// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * These are ResourceLocations here; Minecraft's layer fields are ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player#main"), f_171164_ = new ResourceLocation("player#inner_armor"), f_171165_ = new ResourceLocation("player#outer_armor");
}
