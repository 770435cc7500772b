// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * The parent is dropped; Minecraft's layer keeps it.
	 */
	public EyesLayer(HumanoidMobRenderer<T, M> parent) { }
	public abstract RenderType m_5708_();
}
