/*
 * Stand-in: Ktor's HttpRetryShouldRetryContext (io.ktor.client.plugins: the receiver of HttpRequestRetry's retryIf and
 * retryOnExceptionIf predicates) under the app's name RetryScope; the class is final, so this one holds the real
 * context. The predicates (AuthCodeActions 12 and 13) call none of its members.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class RetryScope {
    public final HttpRetryShouldRetryContext context;

    public RetryScope(HttpRetryShouldRetryContext context) {
        this.context = context;
    }
}
