/*
 * Stand-in: Ktor's HttpRequestTimeoutException (io.ktor.client.plugins: a request that did not end in its time; the
 * class is final) under the app's name OfflineFailure, as the retry predicate tests for it beside ConnectFailure
 * (Ktor's ConnectTimeoutException) and SocketTimeoutException, the timeouts HttpRequestRetry does not retry.
 */
package unnamed;

import java.io.IOException;

public final class OfflineFailure extends IOException {
    public OfflineFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
