/* Stand-in: Ktor's ENGINE_CAPABILITIES_KEY (the request attribute holding each engine capability's settings) under the app's shrunk holder name ud1. */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class ud1 {
    /** ENGINE_CAPABILITIES_KEY */
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private ud1() {
    }
}
