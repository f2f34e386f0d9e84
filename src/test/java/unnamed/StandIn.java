package unnamed;

import static unnamed.Await.await;

import io.ktor.client.HttpClient;
import org.junit.rules.ExternalResource;
import stubs.server.StandInServer;

/**
 * The server stand-in on a free loopback port, with the app's server setting pointed at it, for a
 * test class (as a ClassRule) or for each test (as a Rule): the tests' shared helper.
 */
final class StandIn extends ExternalResource {
    StandInServer server;

    @Override
    protected void before() {
        server = StandInServer.start(0);
        System.setProperty(ServerSetting.Property, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(ServerSetting.Property);
        server.stop();
    }

    /** The app's HttpClient signed in as email (password1) in tenant ACME. */
    static HttpClient signedIn(String email) throws Exception {
        return signedIn(AppHttpClient.INSTANCE.create(null), email);
    }

    /** http, signed in as email (password1) in tenant ACME. */
    static HttpClient signedIn(HttpClient http, String email) throws Exception {
        await(c -> new AuthClient(http).signIn(email, "password1", "ACME", c));
        return http;
    }
}
