/*
 * Tests the audit-history, two-factor and invite clients against one StandInServer, which the
 * StandIn rule starts once for the whole class. Before each test ada gets a new signed-in
 * HttpClient with a GraphQlClient wrapped around it. The tests send raw GraphQL text through
 * GraphQlQueriesKt.query and read the replies as JsonObject trees. Each Kotlin suspend call is
 * driven from Java through Await.await, which gives the lambda a continuation c; the tests rely on
 * it returning the call's result and throwing its ApiException. The two-factor test changes server
 * state shared by the class and undoes it in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * Rules of the record-history, two-factor and invite clients against the server stand-in, signed in as ada in tenant ACME.
 */
public class RecordRulesTest {
    /**
     * Upsert keyed by pid whose reply selects only pid, so the test reads the effect of the save
     * back through the audit history.
     */
    private static final String SAVE_MESSAGE = "mutation UpsertCompanyMessage($input: CompanyMessageInput!) {\n  upsertCompanyMessage(input: $input) {\n    pid\n  }\n}";
    /**
     * Asks for the combined requirement, the reasons behind it (source and name) and
     * accountRequired, the flag on the user itself; the group test expects required true while
     * accountRequired stays false.
     */
    private static final String TWO_FACTOR_STATUS = "query AccountTwoFactor($pid: ID!) {\n  twoFactorStatus(user: $pid) {\n    required\n    reasons {\n      source\n      name\n    }\n    accountRequired\n  }\n}";

    /**
     * One server for all tests in the class, so server-side changes outlive a test; this is why
     * the group flag is turned off again in a finally block.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();
    private HttpClient http;
    private GraphQlClient graphQl;

    @Before
    public void signIn() throws Exception {
        // StandIn.signedIn signs the new client in with password1 in tenant ACME.
        http = StandIn.signedIn("ada@example.com");
        graphQl = new GraphQlClient(http);
    }

    /**
     * Gives a scalar field as its string content, so booleans come back as "true" or "false"; a
     * missing field fails with NullPointerException and an object or array with
     * ClassCastException.
     */
    private static String text(JsonObject row, String key) {
        return ((JsonPrimitive) row.get(key)).getContent();
    }

    /**
     * Runs TWO_FACTOR_STATUS for userPid and unwraps the twoFactorStatus object from the data.
     */
    private JsonObject twoFactorStatus(String userPid) throws Exception {
        JsonObject vars = new JsonObject(Map.of("pid", JsonElementKt.JsonPrimitive(userPid)));
        JsonObject data = await(c -> GraphQlQueriesKt.query(graphQl, TWO_FACTOR_STATUS, vars, c));
        return (JsonObject) data.get("twoFactorStatus");
    }

    @Test
    public void aSavedRecordsHistoryListsTheChangeNewestFirst() throws Exception {
        // The audit client is built from the current Session, so the session is fetched first over
        // the same signed-in http.
        Session session = await(c -> new AuthClient(http).getSession(c));
        AuditHistoryClient history = new AuditHistoryClient(graphQl, new AuthSession(session));
        JsonObject input = new JsonObject(Map.of("pid", JsonElementKt.JsonPrimitive("m1"),
                "body", JsonElementKt.JsonPrimitive("Welcome to the calendar, now with rooms.")));
        // The oldValue checked below is whatever body the server held for m1 before this save, so
        // m1 must already exist there with that text.
        await(c -> GraphQlQueriesKt.query(graphQl, SAVE_MESSAGE, new JsonObject(Map.of("input", input)), c));

        // Looks up headers by REF_PID for m1, at most 10; the test then takes index 0 as the
        // newest header, the one this save just made.
        List<AuditHeader> headers = await(c -> history.queryAuditHeaders("REF_PID", "m1", 10, true, c));
        AuditHeader newest = headers.get(0);
        assertEquals("UPDATE", newest.action);
        assertEquals("CompanyMessage", newest.entityName);
        assertEquals("m1", newest.refPid);
        assertEquals("ada", newest.actor);
        // The lines list is untyped, hence the casts; orElseThrow fails the test if no line
        // records the body field.
        AuditLine line = (AuditLine) newest.lines.stream().filter(l -> ((AuditLine) l).fieldName.equals("body")).findFirst().orElseThrow();
        assertEquals("Welcome to the new calendar.", line.oldValue);
        assertEquals("Welcome to the calendar, now with rooms.", line.newValue);

        // The headers of that transaction, limited to the listed entities.
        List<AuditHeader> inTxn = await(c -> history.transactionHeaders(newest.txn, List.of("CompanyMessage"), c));
        // Equality with a one-element list shows that, for CompanyMessage, the transaction lookup
        // returns that same header and nothing else.
        assertEquals(List.of(newest), inTxn);
        // A list of entities without CompanyMessage yields nothing, even for the same transaction.
        assertTrue(((List<?>) await(c -> history.transactionHeaders(newest.txn, List.of("AppUser"), c))).isEmpty());

        // Without a session nothing is asked and every list is empty.
        AuditHistoryClient signedOut = new AuditHistoryClient(graphQl, null);
        assertTrue(((List<?>) await(c -> signedOut.queryAuditHeaders("REF_PID", "m1", 10, true, c))).isEmpty());
    }

    @Test
    public void aGroupsTwoFactorRequirementShowsInItsMembersStatus() throws Exception {
        // One-element array so the lambda can set a flag; Java lambdas only capture effectively
        // final locals.
        boolean[] done = new boolean[1];
        // The callback comes first, then the target kind GROUP, pid g2 and required true; u3's
        // status below names Staff as the reason, so it depends on u3 being a member of g2.
        SetTwoFactorRequiredAction require = new SetTwoFactorRequiredAction(graphQl, () -> { done[0] = true; return Unit.INSTANCE; }, "GROUP", "g2", true);
        try {
            // invoke returns after the mutation, and the callback must have run by then.
            await(c -> require.invoke(c));
            assertTrue(done[0]);
            JsonObject status = twoFactorStatus("u3");
            assertEquals("true", text(status, "required"));
            assertEquals("false", text(status, "accountRequired"));
            // Only the first reason is checked.
            JsonObject reason = (JsonObject) ((JsonArray) status.get("reasons")).get(0);
            assertEquals("GROUP", text(reason, "source"));
            assertEquals("Staff", text(reason, "name"));
        } finally {
            // Ada is in that group too: later sign-ins must not ask for a second factor.
            await(c -> new SetTwoFactorRequiredAction(graphQl, () -> Unit.INSTANCE, "GROUP", "g2", false).invoke(c));
        }
        // With the flag off again and accountRequired false, u3 no longer requires a second
        // factor, so the requirement came from g2 alone.
        assertEquals("false", text(twoFactorStatus("u3"), "required"));

        // A failed mutation skips the callback.
        boolean[] called = new boolean[1];
        SetTwoFactorRequiredAction gone = new SetTwoFactorRequiredAction(graphQl, () -> { called[0] = true; return Unit.INSTANCE; }, "GROUP", "no-such-group", true);
        try {
            await(c -> gone.invoke(c));
            fail("the requirement was set on a group that does not exist");
        } catch (ApiException e) {
            // The server's message reaches the caller unchanged as the ApiException message.
            assertEquals("This record is gone. It may have been deleted.", e.getMessage());
        }
        // Checked after the catch: the thrown failure left the callback unrun.
        assertFalse(called[0]);
    }

    @Test
    public void anAcceptedInviteActivatesTheUserOnce() throws Exception {
        // An HttpClient with no preferences that is not signed in, since accepting an invite needs
        // no session.
        AuthClient auth = new AuthClient(AppHttpClient.INSTANCE.create(null));
        // next names the step the app goes to after acceptance, here RESET_PASSWORD.
        OnboardingStatus accepted = await(c -> auth.acceptInvite("invite-dee", "dee@example.com", "Dee", "Nakamura", c));
        assertTrue(accepted.success);
        assertEquals("RESET_PASSWORD", accepted.next);
        try {
            // The server keeps the invite used up, so a second accept with the same arguments must
            // fail; because the server lives for the whole class, this holds only once per server
            // start.
            await(c -> auth.acceptInvite("invite-dee", "dee@example.com", "Dee", "Nakamura", c));
            fail("an invite was accepted twice");
        } catch (ApiException e) {
            assertEquals("This invite is not valid any more.", e.getMessage());
        }
    }
}
