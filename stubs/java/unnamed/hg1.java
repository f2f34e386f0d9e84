/* Stand-in: Ktor's HttpTimeoutCapability (the engine capability a request's timeout settings are kept under) under the app's shrunk holder name hg1. */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class hg1 {
    /** HttpTimeoutCapability */
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private hg1() {
    }
}
