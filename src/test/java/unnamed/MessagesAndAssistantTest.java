/*
 * Drives the app's messaging and assistant clients end to end against one shared server started by
 * the class rule, each test signing in its own HttpClient and wrapping it in the client under
 * test. Suspending calls are run synchronously through Await.await, whose lambda receives the
 * Continuation and passes it on as the last argument. The token test counts requests with a Ktor
 * client plugin, then forces a refetch by writing the private tokenExpiry field through
 * reflection. The last test uses no server: it round-trips a Conversation through kotlinx
 * serialization.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * Messages through MailApiClient and chats through AssistantClient against the server stand-in:
 * ada writes to cy, who reads the conversation; ada's assistant token is fetched once and reused,
 * and a streamed chat carries its reply and ends with done.
 */
public class MessagesAndAssistantTest {
    /**
     * Being a class rule, one server and its data serve every test here, so rows made by one test
     * may still be present in another; lookups therefore go by the pid each call returns.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /**
     * Gives the first conversation with that pid, or null when the inbox lacks it; the check that
     * a closed conversation has left the OPENED inbox relies on that null.
     */
    private static Conversation find(List<Conversation> inbox, String pid) {
        return inbox.stream().filter(c -> c.pid.equals(pid)).findFirst().orElse(null);
    }

    @Test
    public void aConversationIsRepliedToListedByStatusAndMarkedRead() throws Exception {
        MailApiClient ada = new MailApiClient(new GraphQlClient(StandIn.signedIn("ada@example.com")));
        MailApiClient cy = new MailApiClient(new GraphQlClient(StandIn.signedIn("cy@example.com")));

        // The search must match exactly one contact, u3, and that id is then the sole recipient of
        // the new conversation.
        List<MessageContact> contacts = await(c -> ada.searchContacts("cy", c));
        assertEquals(List.of("u3"), contacts.stream().map(m -> m.pid).toList());
        String pid = await(c -> ada.startConversation(new ArrayList<>(List.of("u3")), "Stock take", "Can you count aisle 4?", c));
        assertNotNull(pid);
        await(c -> ada.replyToConversation(pid, "And aisle 5.", c));

        // Read from the recipient's side, both the opening message and the reply are unread,
        // giving 2, and the first is not flagged mine because the other account wrote it.
        Conversation seen = find(await(c -> cy.fetchInbox(ConversationState.OPENED, c)), pid);
        assertEquals("Stock take", seen.title);
        assertEquals(List.of("Can you count aisle 4?", "And aisle 5."), seen.messages.stream().map(m -> m.body).toList());
        assertFalse(seen.messages.get(0).mine);
        assertEquals(2, seen.unreadCount);
        await(c -> cy.markConversation(pid, c));
        // The zero is read from a fresh fetchConversation, not from the earlier inbox result, so
        // it reflects the state after marking.
        assertEquals(0, ((Conversation) await(c -> cy.fetchConversation(pid, c))).unreadCount);

        // After closing, fetchInbox with OPENED must no longer list the pid, while with CLOSED it
        // lists it with status "CLOSED".
        await(c -> ada.setConversationStatus(pid, ConversationState.CLOSED, c));
        assertEquals(null, find(await(c -> ada.fetchInbox(ConversationState.OPENED, c)), pid));
        assertEquals("CLOSED", find(await(c -> ada.fetchInbox(ConversationState.CLOSED, c)), pid).status);
    }

    /** Counts the token requests the app's client sends. */
    private static ClientPlugin<Unit> countTokens(AtomicInteger count) {
        return CreatePluginUtilsKt.createClientPlugin("CountTokens", builder -> {
            // Every request this client sends passes the hook, but only URLs ending in
            // api/assistant/token are counted; both lambdas return Unit.INSTANCE because they
            // implement Kotlin functions.
            builder.onRequest((OnRequestContext context, HttpRequestBuilder request, Object content, Continuation<? super Unit> c) -> {
                if (request.getUrl().buildString().endsWith("api/assistant/token")) count.incrementAndGet();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theTokenIsFetchedOnceAndReusedUntilItExpires() throws Exception {
        AtomicInteger tokens = new AtomicInteger();
        // config builds a client from the app's own configuration with the counting plugin added,
        // and that client is then signed in.
        HttpClient http = StandIn.signedIn(AppHttpClient.INSTANCE.create(null).config(config -> {
            config.install(countTokens(tokens), plugin -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }), "ada@example.com");
        AssistantClient assistant = new AssistantClient(http);
        AssistantSettings settings = await(c -> assistant.getSettings(c));
        assertFalse(settings.providers.isEmpty());
        await(c -> assistant.listChats(c));
        await(c -> assistant.listModels(settings.providers.get(0).id, c));
        // Three assistant calls but one token request: after the first call the token is kept and
        // reused.
        assertEquals(1, tokens.get());

        // Past its expiry time the token is fetched again.
        Field expiry = AssistantClient.class.getDeclaredField("tokenExpiry");
        expiry.setAccessible(true);
        expiry.setLong(assistant, System.currentTimeMillis() - 1);
        await(c -> assistant.listChats(c));
        assertEquals(2, tokens.get());
        await(c -> assistant.listChats(c));
        assertEquals(2, tokens.get());
    }

    @Test
    public void aStreamedChatCarriesItsReplyAndEndsWithDone() throws Exception {
        AssistantClient assistant = new AssistantClient(StandIn.signedIn("ada@example.com"));
        List<JsonObject> events = new ArrayList<>();
        // Each event arrives as a JSON string and is parsed into an object in arrival order.
        Function2<String, Continuation<? super Unit>, Object> onEvent = (data, c) -> {
            events.add((JsonObject) Json.Default.parseToJsonElement(data));
            return Unit.INSTANCE;
        };
        await(c -> assistant.streamChat("", "", "", "Hello there", onEvent, c));

        // The first event names the new chat's pid; events whose only key is "text" are the
        // reply's pieces, joined in order, and the last event's "stop" value is "end".
        String chat = ((JsonPrimitive) events.get(0).get("pid")).getContent();
        StringBuilder reply = new StringBuilder();
        for (JsonObject event : events) {
            if (event.keySet().equals(java.util.Set.of("text"))) reply.append(((JsonPrimitive) event.get("text")).getContent());
        }
        assertTrue(reply.toString(), reply.toString().startsWith("I am the stand-in assistant"));
        assertTrue(reply.toString().contains("\"Hello there\""));
        assertEquals("end", ((JsonPrimitive) events.get(events.size() - 1).get("stop")).getContent());

        // The stored chat holds two messages, the prompt and the answer, with the answer at seq 2
        // and its text equal to the joined streamed pieces.
        ChatDetail stored = await(c -> assistant.getChat(chat, c));
        assertEquals("Hello there", stored.title);
        assertEquals(2, stored.messages.size());
        StoredMessage answer = (StoredMessage) stored.messages.get(1);
        assertEquals(2, answer.seq);
        assertEquals(reply.toString(), ((JsonPrimitive) answer.content.get("text")).getContent());
        List<ChatDetail> chats = await(c -> assistant.listChats(c));
        assertTrue(chats.stream().anyMatch(detail -> detail.pid.equals(chat)));
    }

    @Test
    public void aConversationWrittenAndReadBackKeepsItsMessagesFilesAndImport() {
        // The message carries one attachment with size 120 and an import record; after encoding
        // and decoding, both must come back with equal values.
        MessageImport imported = new MessageImport(7, "CSV", "stock.csv", "Stock");
        ConversationMessage message = new ConversationMessage("m1", "u1", "Ada", "The count", null, true,
                List.of(new TimeStampHolder("stock.csv", 120L, null)), imported);
        // Most fields are null or empty here, so the serializer must accept those on write and
        // read.
        Conversation conversation = new Conversation("c1", null, null, "Stock", null, null, null, List.of(), List.of(message), null, null, 0, true);
        String written = Json.Default.encodeToString(Conversation.Companion.serializer(), conversation);
        ConversationMessage read = Json.Default.decodeFromString(Conversation.Companion.serializer(), written).messages.get(0);
        assertEquals("stock.csv", read.attachments.get(0).name);
        assertEquals(120L, read.attachments.get(0).size);
        assertEquals(imported, read.importInfo);
    }
}
