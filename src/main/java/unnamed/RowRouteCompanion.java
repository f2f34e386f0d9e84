package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the serializable RowRoute: serializer() gives its generated serializer.
 */
public final class RowRouteCompanion {
    public final KSerializer serializer() {
        return RowRouteSerializer.INSTANCE;
    }
}
