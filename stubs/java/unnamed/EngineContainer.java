/*
 * Stand-in: Ktor's io.ktor.client.HttpClientEngineContainer (a client engine offered through the service loader)
 * under the app's name; the Android engine's container (io.ktor.client.engine.android.AndroidEngineContainer) is one.
 */
package unnamed;

public interface EngineContainer extends io.ktor.client.HttpClientEngineContainer {
}
