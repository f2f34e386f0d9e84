package unnamed;

import kotlinx.serialization.KSerializer;

public final class vu3 {
    /**
     * Each call returns whatever uu3.a currently holds.
     */
    public final KSerializer serializer() {
        return uu3.a;
    }
}
