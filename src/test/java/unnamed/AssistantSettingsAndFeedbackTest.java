package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The assistant's provider settings through the app's AssistantClient (save a provider with its key and model, the
 * model list, the default, a blank key, delete), and feedback to the platform team through MessagesViewModel,
 * against the server stand-in signed in as ada.
 */
public class AssistantSettingsAndFeedbackTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /** The user's setup of a provider in the settings, or null. */
    private static JsonObject setup(AssistantSettings settings, String providerId) {
        for (JsonObject s : settings.setups) if (providerId.equals(text(s, "providerId"))) return s;
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive p ? p.getContent() : null;
    }

    @Test
    public void providerSetupsAreSavedListedMadeDefaultAndDeleted() throws Exception {
        AssistantClient assistant = new AssistantClient(StandIn.signedIn("ada@example.com"));
        AssistantSettings settings = await(c -> assistant.getSettings(c));
        assertEquals(List.of("local", "hosted"), settings.providers.stream().map(p -> p.id).toList());
        assertTrue(settings.setups.isEmpty());
        assertTrue(settings.canStoreKeys);

        // A saved provider shows its model and that a key is held (its last four characters), never the key.
        AssistantSettings saved = await(c -> assistant.updateProvider("hosted", "smart", "", "anthropic", "sk-test-1234", false, c));
        JsonObject hosted = setup(saved, "hosted");
        assertEquals("smart", text(hosted, "model"));
        assertEquals("true", text(hosted, "hasKey"));
        assertEquals("…1234", text(hosted, "keyHint"));
        assertTrue(!hosted.toString().contains("sk-test-1234"));
        // The first setup is the default.
        assertEquals("true", text(hosted, "isDefault"));
        assertEquals(List.of("fast", "smart"), await(c -> assistant.listModels("hosted", c)));

        // A model of one's own joins the provider's list.
        saved = await(c -> assistant.updateProvider("local", "tiny", "http://localhost:11434/v1", "openai", null, false, c));
        assertEquals("false", text(setup(saved, "local"), "isDefault"));
        assertEquals(List.of("small", "medium", "tiny"), await(c -> assistant.listModels("local", c)));

        saved = await(c -> assistant.updateProvider("local", "tiny", "http://localhost:11434/v1", "openai", null, true, c));
        assertEquals("true", text(setup(saved, "local"), "isDefault"));
        assertEquals("false", text(setup(saved, "hosted"), "isDefault"));

        // A blank key is not sent, and the client never asks to clear one: the stored key stays.
        saved = await(c -> assistant.updateProvider("hosted", "fast", "", "anthropic", " ", false, c));
        assertEquals("fast", text(setup(saved, "hosted"), "model"));
        assertEquals("true", text(setup(saved, "hosted"), "hasKey"));

        saved = await(c -> assistant.deleteProvider("hosted", c));
        assertNull(setup(saved, "hosted"));
        assertEquals(1, saved.setups.size());
        AssistantSettings reread = await(c -> assistant.getSettings(c));
        assertNull(setup(reread, "hosted"));
        assertEquals("tiny", text(setup(reread, "local"), "model"));
    }

    @Test
    public void feedbackLandsAsAPlatformTeamConversation() throws Exception {
        MessagesViewModel messages = new MessagesViewModel(new MailApiClient(new GraphQlClient(StandIn.signedIn("ada@example.com"))));
        String pid = await(c -> messages.sendFeedback("Export stuck", "The CSV never arrives.", "Exports", "Timed out", c));
        assertNotNull(pid);

        Conversation sent = await(c -> messages.loadConversation(pid, c));
        assertEquals("PLATFORM_TEAM", sent.kind);
        assertEquals("Export stuck", sent.subject);
        assertEquals("The CSV never arrives.\n\nScreen: Exports\nError: Timed out", sent.messages.get(0).body);
        assertTrue(sent.messages.get(0).mine);
        assertTrue(sent.participants.stream().anyMatch(p -> p.name.equals("Platform Team")));
        List<Conversation> open = await(c -> messages.loadConversations(ConversationState.OPENED, c));
        assertTrue(open.stream().anyMatch(c -> c.pid.equals(pid) && "PLATFORM_TEAM".equals(c.kind)));
    }
}
