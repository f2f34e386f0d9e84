/*
 * Runs the app's AuthClient and GraphQlClient against the shared server, reached through the app's
 * HttpClient, with a new client and AuthClient built before each test. Sign-in goes in steps: a
 * wrong password raises ApiException, the right password with no tenant returns the tenant choice,
 * and naming a tenant signs in. The GraphQL test signs in first on the same client, then checks a
 * row query and that an error answer becomes an ApiException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The app's own clients against the server stand-in, reached through the server setting (the
 * system property ticktalk.server) by the app's HttpClient.
 */
public class NetworkLayerTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();
    private HttpClient http;
    private AuthClient auth;

    @Before
    public void newClient() {
        http = AppHttpClient.INSTANCE.create(null);
        auth = new AuthClient(http);
    }

    @Test
    public void signInChecksThePasswordAndAsksTwoTenantUsersForTheTenant() throws Exception {
        // A wrong password must throw ApiException with status 401, code CREDENTIALS and the
        // server's message; reaching fail means the call returned instead.
        try {
            await(c -> auth.signIn("ada@example.com", "wrong password", "", c));
            fail("a wrong password signed in");
        } catch (ApiException e) {
            assertEquals("That email and password do not match.", e.getMessage());
            assertEquals(401, e.getStatus());
            assertEquals("CREDENTIALS", e.getCode());
        }

        // An empty tenant with the right password gives success false and the two tenant codes to
        // choose from.
        SignInResult choice = await(c -> auth.signIn("ada@example.com", "password1", "", c));
        assertFalse(choice.success);
        assertEquals(List.of("ACME", "ACMENORTH"), choice.tenants);

        SignInResult signedIn = await(c -> auth.signIn("ada@example.com", "password1", "ACME", c));
        assertTrue(signedIn.success);
        Session session = await(c -> auth.getSession(c));
        assertTrue(session.authenticated);
        assertEquals("ACME", session.tenantCode);
    }

    @Test
    public void signUpSolvesTheProofOfWork() throws Exception {
        // nanoTime makes the email new on every run, so sign-up never meets an account already
        // made on the shared server.
        String email = "new" + System.nanoTime() + "@example.com";
        OnboardingStatus status = await(c -> auth.signUp(new SignUpRequest(email, "password1", "Newco", null), c));
        assertTrue(status.success);
        assertEquals("VERIFY_EMAIL", status.next);
    }

    @Test
    public void graphQlAnswersRowsAfterSignInAndErrorsAsApiException() throws Exception {
        GraphQlClient graphQl = new GraphQlClient(http);
        await(c -> auth.signIn("ada@example.com", "password1", "ACME", c));
        // The attendee search of the Calendar Event Attendees screen (ValueProviders, case 21).
        String query = "query CalendarEventAttendeeSearch($request: CalendarEventAttendeeSearchRequestInput!) {\n  searchCalendarEventAttendees(request: $request) {\n    rows {\n      pid\n      name\n      email\n      lck\n      createdBy {\n        pid\n        username\n      }\n      calendarEvent {\n        pid\n        title\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}";
        // Asks for the first page of at most ten rows: limit 10, offset 0.
        JsonObject request = new JsonObject(Map.of("limit", JsonElementKt.JsonPrimitive(10), "offset", JsonElementKt.JsonPrimitive(0)));
        JsonObject variables = new JsonObject(Map.of("request", request));
        JsonObject data = await(c -> graphQl.execute(query, variables, true, c));
        JsonObject page = (JsonObject) data.get("searchCalendarEventAttendees");
        assertFalse(((JsonArray) page.get("rows")).isEmpty());

        // The unknown field is answered with HTTP 200, yet execute throws ApiException with a
        // non-blank message, so errors in the body are raised even when the status is OK.
        try {
            await(c -> graphQl.execute("query { noSuchField }", new JsonObject(Map.of()), true, c));
            fail("a query with an unknown field answered");
        } catch (ApiException e) {
            assertEquals(200, e.getStatus());
            assertFalse(e.getMessage().isBlank());
        }
    }
}
