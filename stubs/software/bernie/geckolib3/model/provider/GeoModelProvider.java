// Stand-in for GeckoLib.
package software.bernie.geckolib3.model.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Reads the file from the classpath on every call and keeps only the first geometry's
		// bones, whereas GeckoLib serves built models from its cache.
		try (InputStream in = GeoModelProvider.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing geo model " + location);
			return new GeoModel(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
