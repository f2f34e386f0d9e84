/*
 * Stand-in: Ktor client's ResponseAdapter (io.ktor.client.request.ResponseAdapter: adapts a response body to the
 * type a call expects, as HttpRequestData's ResponseAdapterAttributeKey holds it) under the app's name.
 */
package unnamed;

public interface ResponseAdapter extends io.ktor.client.request.ResponseAdapter {
}
