// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.*;

public record GeoModel(JsonArray bones) {
}
