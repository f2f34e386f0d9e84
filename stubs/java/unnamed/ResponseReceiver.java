/*
 * Stand-in: Ktor's HttpClientCall (io.ktor.client.call.HttpClientCall) under the app's name ResponseReceiver: the
 * call whose response was received (the app's "response already received" error names it). It is the library's
 * call class itself; the constructor hands the client on to it.
 */
package unnamed;

public class ResponseReceiver extends io.ktor.client.call.HttpClientCall {
    public ResponseReceiver(io.ktor.client.HttpClient client) {
        super(client);
    }
}
