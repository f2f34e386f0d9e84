package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the serializable ScreenRoute2: serializer() gives its generated serializer.
 */
public final class ScreenRouteCompanion {
    public final KSerializer serializer() {
        return ScreenRouteSerializer.INSTANCE;
    }
}
