// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

/**
 * Has no draw method; Minecraft's RenderLayer declares an abstract one.
 */
public abstract class RenderLayer<T extends Mob, M extends HumanoidModel<T>> {
}
