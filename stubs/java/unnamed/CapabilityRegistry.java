/*
 * Stand-in: Ktor's timeout capability (io.ktor.client.plugins.HttpTimeoutCapability, the engine capability a
 * request's timeout settings are kept under, the one default capability of an engine) under the app's name
 * CapabilityRegistry: INSTANCE is Ktor's object.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class CapabilityRegistry {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private CapabilityRegistry() {
    }
}
