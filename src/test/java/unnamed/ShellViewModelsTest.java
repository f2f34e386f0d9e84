/*
 * Builds the view models from plain clients over separate signed-in HttpClients, one per user, so
 * what ada's client sends can be read through cy's. The two factory helpers differ only in whether
 * the ErrorReporter also gets a MailApiClient; only the sync test uses the variant that does. Most
 * tests await suspend methods directly. The chat-error test and the sign-out test instead poll
 * with a deadline, because the work they watch is started without a continuation. The sign-out
 * test points ServerSetting.Property at a stopped server for a while and restores the class
 * server's address in a finally block.
 */
package unnamed;

import stubs.server.StandInServer;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import static unnamed.Await.await;

/**
 * The view models of the shell and of the messages and assistant screens against the server
 * stand-in: the unread count follows a new message and marking it read, lock() locks the session,
 * a conversation is listed, opened, replied to and closed, and an assistant chat ends with the
 * streamed reply and is renamed and deleted. Robolectric gives the view models' scope its main
 * thread.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellViewModelsTest {
    /**
     * One server for the whole class, so conversations and unread counts pile up across tests;
     * counts are compared with a before value, never with fixed numbers.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();

    private static MailApiClient mail(HttpClient http) {
        return new MailApiClient(new GraphQlClient(http));
    }

    private static UnreadCountViewModel shell(HttpClient http) {
        // The ErrorReporter gets its own coroutine scope on the default dispatcher, and List.of()
        // hands the view model an empty list.
        ErrorReporter sessions = new ErrorReporter(new AuthClient(http), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        return new UnreadCountViewModel(sessions, new ScoutRepository(new GraphQlClient(http), new Schema()), List.of(), mail(http));
    }

    private static UnreadCountViewModel syncingShell(HttpClient http) {
        ErrorReporter sessions = new ErrorReporter(new AuthClient(http), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), mail(http));
        return new UnreadCountViewModel(sessions, new ScoutRepository(new GraphQlClient(http), new Schema()), List.of(), mail(http));
    }

    /**
     * Returns null when pid is not in the list, which the assertNull and assertNotNull checks use
     * to test membership.
     */
    private static Conversation find(List<Conversation> list, String pid) {
        return list.stream().filter(c -> c.pid.equals(pid)).findFirst().orElse(null);
    }

    @Test
    public void theUnreadCountFollowsANewMessageAndMarkingItRead() throws Exception {
        // cy's client is kept so that the markRead below acts as the same user whose count is
        // read.
        HttpClient cyHttp = StandIn.signedIn("cy@example.com");
        UnreadCountViewModel cy = shell(cyHttp);
        await(c -> cy.fetchUnreadCount(c));
        // Taken first because earlier tests on the shared server may already have left unread
        // messages for cy.
        int before = cy.getUnreadCount().getValue();

        MessagesViewModel ada = new MessagesViewModel(mail(StandIn.signedIn("ada@example.com")));
        // Sent to u3, and cy's count is what must rise, so u3 is cy on the server; the returned
        // pid is the new conversation.
        String pid = await(c -> ada.startConversation(List.of("u3"), "Count", "Aisle 4, please.", c));
        await(c -> cy.fetchUnreadCount(c));
        // The count changes only when fetchUnreadCount runs again, so it is called before each
        // read.
        assertEquals(before + 1, (int) cy.getUnreadCount().getValue());

        // Marking the conversation read through a new MessagesViewModel on cy's client brings the
        // count back down by one, to before.
        await(c -> new MessagesViewModel(mail(cyHttp)).markRead(pid, c));
        await(c -> cy.fetchUnreadCount(c));
        assertEquals(before, (int) cy.getUnreadCount().getValue());
    }

    @Test
    public void lockLocksTheSignedInSession() throws Exception {
        HttpClient http = StandIn.signedIn("ada@example.com");
        UnreadCountViewModel shell = shell(http);
        Session session = await(c -> new AuthClient(http).getSession(c));
        assertTrue(session.authenticated);
        // Written into the state by hand so the session flow starts from a signed-in, unlocked
        // session.
        shell.repository.state.setValue(session);
        assertFalse(shell.getSessionFlow().getValue().locked);

        // lock does not suspend: the flow reads locked right after it, and the username is kept.
        shell.lock();
        assertTrue(shell.getSessionFlow().getValue().locked);
        assertEquals(session.username, shell.getSessionFlow().getValue().username);
    }

    @Test
    public void aConversationIsListedOpenedRepliedToAndClosed() throws Exception {
        MessagesViewModel ada = new MessagesViewModel(mail(StandIn.signedIn("ada@example.com")));
        MessagesViewModel cy = new MessagesViewModel(mail(StandIn.signedIn("cy@example.com")));
        // The first match for "cy" becomes the recipient, so the search must rank cy first.
        List<MessageContact> contacts = await(c -> ada.searchContacts("cy", c));
        String recipient = contacts.get(0).pid;
        String pid = await(c -> ada.startConversation(List.of(recipient), "Stock take", "Can you count aisle 4?", c));
        // The new conversation appears in the recipient's OPENED list.
        assertNotNull(find(await(c -> cy.loadConversations(ConversationState.OPENED, c)), pid));

        await(c -> cy.reply(pid, "Done: 12 boxes.", c));
        Conversation opened = await(c -> ada.loadConversation(pid, c));
        assertEquals("Stock take", opened.title);
        // Messages come in send order: ada's opening message, then cy's reply.
        assertEquals(List.of("Can you count aisle 4?", "Done: 12 boxes."), opened.messages.stream().map(m -> m.body).toList());

        // Closing moves the conversation out of the OPENED list and into CLOSED with status
        // CLOSED; setClosed with false moves it back.
        await(c -> ada.setClosed(pid, true, c));
        assertNull(find(await(c -> ada.loadConversations(ConversationState.OPENED, c)), pid));
        assertEquals("CLOSED", find(await(c -> ada.loadConversations(ConversationState.CLOSED, c)), pid).status);
        await(c -> ada.setClosed(pid, false, c));
        assertNotNull(find(await(c -> ada.loadConversations(ConversationState.OPENED, c)), pid));
    }

    private static String text(JsonObject message) {
        return ((JsonPrimitive) message.get("text")).getContent();
    }

    @Test
    public void openingAGoneChatShowsTheServersMessage() throws Exception {
        AssistantViewModel assistant = new AssistantViewModel(new AssistantClient(StandIn.signedIn("ada@example.com")));
        // openChatLater returns at once and opens the chat on the view model's scope, so the main
        // looper is pumped until an error appears.
        assistant.openChatLater("gone");
        long end = System.currentTimeMillis() + 20_000;
        // Stops at the first non-null error or after 20 seconds; past the deadline the assertion
        // below fails on null.
        while (assistant.getError().getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("This chat is gone.", assistant.getError().getValue());
    }

    @Test
    public void aSentMessageEndsWithTheStreamedReplyAndTheChatIsRenamedAndDeleted() throws Exception {
        AssistantViewModel assistant = new AssistantViewModel(new AssistantClient(StandIn.signedIn("ada@example.com")));
        assistant.getInput().setValue("Hello there");
        // send returns once the streamed reply is finished; by then the input and the reply buffer
        // are empty again and both turns are in messages.
        await(c -> assistant.send(assistant.getInput().getValue(), c));

        List<JsonObject> messages = assistant.getMessages().getValue();
        assertEquals(2, messages.size());
        assertEquals("Hello there", text(messages.get(0)));
        assertEquals("assistant", ((JsonPrimitive) messages.get(1).get("role")).getContent());
        // Only the start of the server's answer is fixed, so only the prefix is checked.
        assertTrue(text(messages.get(1)).startsWith("I am the stand-in assistant"));
        assertEquals("", assistant.getInput().getValue());
        assertEquals("", assistant.getReply().getValue());
        assertFalse(assistant.getBusy().getValue());
        assertNull(assistant.getError().getValue());
        // A new chat takes its first message as its title.
        assertEquals("Hello there", assistant.getTitle().getValue());
        String chat = assistant.getChatId().getValue();
        assertNotNull(chat);

        // Renaming changes both the current title and the chat's entry in the chats list.
        await(c -> assistant.renameChat(chat, "Greetings", c));
        assertEquals("Greetings", assistant.getTitle().getValue());
        assertTrue(assistant.getChats().getValue().stream().anyMatch(d -> d.pid.equals(chat) && d.title.equals("Greetings")));

        // Deleting the open chat clears the chat id and the messages and drops the chat from the
        // list.
        await(c -> assistant.deleteChat(chat, c));
        assertNull(assistant.getChatId().getValue());
        assertTrue(assistant.getMessages().getValue().isEmpty());
        assertTrue(assistant.getChats().getValue().stream().noneMatch(d -> d.pid.equals(chat)));
    }

    @Test
    public void aChatSyncAfterANewMessageReportsTheNewUnreadCount() throws Exception {
        UnreadCountViewModel cy = syncingShell(StandIn.signedIn("cy@example.com"));
        // A scope of its own for the worker's invoke call.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // Kind 0 syncs (TaggedFunction kind 13).
        await(c -> new ChatSyncWorker(cy, null, 0).invoke(scope, c));
        // The count after a first sync is the baseline for the later comparison.
        int before = cy.repository.getUnreadCount().getValue();

        MessagesViewModel ada = new MessagesViewModel(mail(StandIn.signedIn("ada@example.com")));
        await(c -> ada.startConversation(List.of("u3"), "Sync", "Aisle 7, please.", c));
        assertEquals("nothing is reported before the next sync", before, (int) cy.repository.getUnreadCount().getValue());
        await(c -> new ChatSyncWorker(cy, null, 0).invoke(scope, c));
        // Only the second sync reports the new message.
        assertEquals(before + 1, (int) cy.repository.getUnreadCount().getValue());
    }

    @Test
    public void signingOutWhileTheServerCannotBeReachedKeepsTheSessionItHad() throws Exception {
        HttpClient http = StandIn.signedIn("ada@example.com");
        UnreadCountViewModel shell = shell(http);
        Session session = await(c -> new AuthClient(http).getSession(c));
        shell.repository.state.setValue(session);
        // Starting on port 0 and stopping at once leaves a base URL where nothing listens, so the
        // sign-out request cannot reach a server.
        StandInServer gone = StandInServer.start(0);
        gone.stop();
        // The setting points at the dead address only around signOut; the finally block restores
        // the class server so later tests are not affected.
        System.setProperty(ServerSetting.Property, gone.baseUrl());
        try {
            // signOut does not suspend, so the loop waits up to 5 seconds (100 × 50 ms) for the
            // state to turn null and leaves early if it does.
            shell.repository.signOut();
            for (int i = 0; i < 100 && shell.repository.state.getValue() == null; i++) Thread.sleep(50);
        } finally {
            System.setProperty(ServerSetting.Property, standIn.server.baseUrl());
        }
        // assertSame shows that the state still holds the very Session object that was put in.
        assertSame(session, shell.repository.state.getValue());
    }
}
