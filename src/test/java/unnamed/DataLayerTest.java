/*
 * Runs the app's data layer against the StandIn server through a GraphQlClient over a signed-in
 * HttpClient. PageFetcher drives the GraphQL documents of the COMPANY_MESSAGES definition for
 * search, get, upsert and delete. ScoutRepository saves, lists, loads, runs and deletes scouts,
 * and keeps its list in the getScouts state. The conversation test sends ApiMethods documents
 * through GraphQlQueriesKt.query. The class rule means one server serves every test, so what one
 * test writes is visible to the tests that run after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The app's data layer (paged rows, records, scouts, the messages' GraphQL documents) against the server stand-in, signed in as
 * ada in tenant ACME.
 */
public class DataLayerTest {
    /**
     * The search rows, the get and the upsert share this selection, so each returns pid, body,
     * postedAt, lck and createdBy. The indentation matches where the selection nests in each
     * document.
     */
    private static final String ROW = "    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n";
    /** The Company Message screen as its definition in the tree states it, its delete left out. */
    private static final ScreenDefinition COMPANY_MESSAGES = new ScreenDefinition("CompanyMessage", "Company Message",
            "SCREEN_CRUD_COMPANY_MESSAGE", "COMPANY_MESSAGE_WRITE", false, List.of("body"), List.of(), List.of(), List.of(),
            List.of(), List.of(), false, "companyMessage", "companyMessages", "searchCompanyMessages", "upsertCompanyMessage",
            "deleteCompanyMessage", new GraphqlOperations(
                    "query CompanyMessageSearch($request: CompanyMessageSearchRequestInput!) {\n  searchCompanyMessages(request: $request) {\n    rows {\n" + ROW + "    }\n    totalRows\n  }\n}",
                    "query CompanyMessageGet($pid: ID!) {\n  companyMessage(pid: $pid) {\n" + ROW + "  }\n}",
                    "mutation UpsertCompanyMessage($input: CompanyMessageInput!) {\n  upsertCompanyMessage(input: $input) {\n" + ROW + "  }\n}",
                    null));

    /**
     * A class rule runs once around all tests in this class, unlike the per-test rules elsewhere.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();
    private GraphQlClient graphQl;

    /**
     * Each test gets a fresh sign-in and a new GraphQlClient.
     */
    @Before
    public void signIn() throws Exception {
        HttpClient http = StandIn.signedIn("ada@example.com");
        graphQl = new GraphQlClient(http);
    }

    private static String text(JsonObject row, String key) {
        // The key must be present as a primitive; otherwise the cast or the call fails and the
        // test fails.
        return ((JsonPrimitive) row.get(key)).getContent();
    }

    @Test
    public void aFilteredPageHoldsItsRowsAndCountsEveryMatch() throws Exception {
        PageFetcher pages = new PageFetcher(graphQl);
        // The request filters to messages created by u1, orders them by postedAt, and takes 1 row
        // from offset 1, so it asks for the second match only.
        JsonObject request = new JsonObject(Map.of(
                "filters", new JsonObject(Map.of("CREATED_BY", JsonElementKt.JsonPrimitive("u1"))),
                "orderBy", new JsonObject(Map.of("field", JsonElementKt.JsonPrimitive("postedAt"))),
                "limit", JsonElementKt.JsonPrimitive(1),
                "offset", JsonElementKt.JsonPrimitive(1)));
        ValueWrapper page = await(c -> pages.fetchPage(COMPANY_MESSAGES, COMPANY_MESSAGES.operations.searchQuery, request, c));
        // The total counts both of u1's matches regardless of the limit, while the page holds the
        // single row at offset 1, m3.
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getValue().size());
        assertEquals("m3", text(page.getValue().get(0), "pid"));
    }

    @Test
    public void anUpdatedRecordReadsBackAndOneWithoutDeleteCannotBeDeleted() throws Exception {
        PageFetcher pages = new PageFetcher(graphQl);
        JsonObject input = new JsonObject(Map.of("pid", JsonElementKt.JsonPrimitive("m2"),
                "body", JsonElementKt.JsonPrimitive("The car park opens again on Monday.")));
        // The input carries the pid m2 with a new body, so the upsert changes that row rather than
        // adding one.
        JsonObject changed = await(c -> pages.updateRecord(COMPANY_MESSAGES, input, c));
        assertEquals("m2", text(changed, "pid"));
        JsonObject read = await(c -> pages.fetchObject(COMPANY_MESSAGES, "m2", c));
        assertEquals("The car park opens again on Monday.", text(read, "body"));
        // An unknown pid gives null rather than an exception.
        assertNull(await(c -> pages.fetchObject(COMPANY_MESSAGES, "no-such-pid", c)));

        // The definition's delete document is null, so deleteRecord is expected to throw
        // ApiException; fail() catches a call that returns quietly instead.
        try {
            await(c -> pages.deleteRecord(COMPANY_MESSAGES, "m2", c));
            fail("a screen without a delete query deleted a row");
        } catch (ApiException e) {
            assertEquals("Company Message cannot be deleted.", e.getMessage());
        }
    }

    @Test
    public void aSavedScoutIsListedRunsAndGoesAway() throws Exception {
        ScoutRepository scouts = new ScoutRepository(graphQl, new Schema());
        String definition = "{\"table\":\"CompanyMessage\",\"columns\":[\"body\"]}";
        // Saving with a null first argument is expected to hand back a new pid.
        SavedScout stored = await(c -> scouts.saveScout2(null, "Messages", definition, c));
        assertNotNull(stored.pid);
        // The saved scout shows up in the getScouts state without another load.
        assertTrue(scouts.getScouts().getValue().stream().anyMatch(s -> s.pid.equals(stored.pid)));
        SavedScout again = await(c -> scouts.loadSavedScout(stored.pid, c));
        assertEquals(definition, again.definition);

        JsonObject query = new JsonObject(Map.of("table", JsonElementKt.JsonPrimitive("CompanyMessage"),
                "columns", new JsonArray(List.of(JsonElementKt.JsonPrimitive("body")))));
        // Asked with 2 and 0, the result holds 2 rows while totalRows counts all 3 messages.
        ScoutResult result = await(c -> scouts.fetchResults(query, 2, 0, null, c));
        assertEquals(3, result.totalRows);
        assertEquals(2, result.rows.size());
        assertEquals("body", result.columns.get(0).key);
        assertEquals(ScoutResultColumnKind.TEXT, result.columns.get(0).kind);

        await(c -> scouts.deleteScout2(stored.pid, c));
        // After deletion the scout is gone from the same state list.
        assertTrue(scouts.getScouts().getValue().stream().noneMatch(s -> s.pid.equals(stored.pid)));
    }

    @Test
    public void aStartedConversationIsInTheInboxWithItsReply() throws Exception {
        JsonObject start = new JsonObject(Map.of("to", new JsonArray(List.of(JsonElementKt.JsonPrimitive("u2"))),
                "subject", JsonElementKt.JsonPrimitive("Stock take"), "body", JsonElementKt.JsonPrimitive("Can you count aisle 4?")));
        JsonObject started = await(c -> GraphQlQueriesKt.query(graphQl, ApiMethods.startConversationMutation, start, c));
        // The new conversation's pid sits under the mutation's field name, startConversation.
        String pid = text((JsonObject) started.get("startConversation"), "pid");
        JsonObject reply = new JsonObject(Map.of("conversation", JsonElementKt.JsonPrimitive(pid), "body", JsonElementKt.JsonPrimitive("And aisle 5.")));
        await(c -> GraphQlQueriesKt.query(graphQl, ApiMethods.replyMutation, reply, c));

        JsonObject open = new JsonObject(Map.of("status", JsonElementKt.JsonPrimitive("OPEN")));
        JsonObject inboxData = await(c -> GraphQlQueriesKt.query(graphQl, ApiMethods.inboxQuery, open, c));
        JsonArray inbox = (JsonArray) inboxData.get("inbox");
        // The conversation is picked out by pid; orElseThrow fails the test if the inbox lacks it.
        JsonObject conversation = inbox.stream().map(e -> (JsonObject) e).filter(e -> text(e, "pid").equals(pid)).findFirst().orElseThrow();
        // The subject sent at start is read back as the conversation's title.
        assertEquals("Stock take", text(conversation, "title"));
        JsonArray messages = (JsonArray) conversation.get("messages");
        // The messages come in sending order: the opening body, then the reply.
        assertEquals(List.of("Can you count aisle 4?", "And aisle 5."), messages.stream().map(m -> text((JsonObject) m, "body")).toList());
        // Both messages were sent by the signed-in user, and the conversation is expected to show
        // no unread messages.
        assertEquals("0", text(conversation, "unreadCount"));
    }
}
