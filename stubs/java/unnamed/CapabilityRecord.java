/*
 * Stand-in: Ktor's engine capability (io.ktor.client.engine.HttpClientEngineCapability: a feature an engine may
 * support, keyed in the engine's capabilities map) under the app's name CapabilityRecord, as EngineCapabilities
 * names it in the type of that map.
 */
package unnamed;

public interface CapabilityRecord<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
