/*
 * Stand-in: Ktor's ClientHook (io.ktor.client.plugins.api.ClientHook, a hook a client plugin installs on the
 * client's pipelines) under the app's name PluginHook: dispatchPhase is install(client, handler) under the name the
 * app's hooks define, given the client as an HttpClientCore.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

public interface PluginHook extends ClientHook<HookHandler> {
    void dispatchPhase(HttpClientCore client, HookHandler handler);

    @Override
    default void install(HttpClient client, HookHandler handler) {
        dispatchPhase(new HttpClientCore(client), handler);
    }
}
