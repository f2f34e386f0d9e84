package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializer extends KSerializer {
    /**
     * A serializer that exposes its child serializers as an array.
     */
    KSerializer[] getChildren();
}
