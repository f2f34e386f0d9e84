/*
 * Declares one call that takes a Ktor HttpRequestBuilder and a continuation and returns Object.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public interface Invoker {
    Object invoke(HttpRequestBuilder request, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
