// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	private final AnimatedGeoModel<T> model;

	/**
	 * The context is ignored here, whereas GeckoLib passes it on to the EntityRenderer
	 * constructor.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }
	public GeoModelProvider<T> getGeoModelProvider() { return model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
