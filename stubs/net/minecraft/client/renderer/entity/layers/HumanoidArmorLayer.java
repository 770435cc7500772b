// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Parent and models are dropped; Minecraft's layer draws armor with them.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A inner, A outer) { }
}
