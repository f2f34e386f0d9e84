package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The menu screen of kind ASSISTANT: the assistant chat, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join: AssistantScreens.AssistantPanel
 * (its view model from the activity's store under the key "assistant", made by Koin), with the empty chat's suggestions; and the AI settings
 * that the panel opens (ComposeHelpers2.c): AiSettingsContent over the chat view model's session, in a dialog.
 */
public final class AssistantScreenPage {
    /** The empty chat's suggestions (AssistantPanel's list: EmptyState puts the one tapped in the input bar). */
    static final List<String> SUGGESTIONS = List.of("How many users are there?", "Which events are coming up?", "Which groups are there?");

    private AssistantScreenPage() {
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        AssistantScreens.AssistantPanel(SUGGESTIONS, (Composer) composer, 0);
    }

    /**
     * The AI settings (the panel's "AI settings"): the settings are read again when they open (ChatViewModel.reload), then
     * AiSettingsContent shows them with the states its handlers write (the drafts of the chosen provider, filled from its saved setup
     * whenever another provider is chosen), run in the view model's scope; "Done" (or dismissing) runs onDismiss.
     */
    static void settings(AssistantViewModel viewModel, Callback onDismiss, Composer composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Object held = runtime.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            held = new Drafts();
            runtime.updateRememberedValue(held);
            viewModel.reload();
        }
        Drafts drafts = (Drafts) held;
        ScopeHandle scope = (ScopeHandle) CoroutineScopeA.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        Dialogs.dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, true),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    Surfaces.surface(null, Shapes.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ignored2) -> {
                        FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), c2, () -> {
                            AiSession session = viewModel.getSession().getValue();
                            AiSettings settings = session == null ? null : settingsOf(session);
                            ProviderInfo provider = settings == null ? null : drafts.follow(settings, viewModel.selectedProviderId());
                            AiSetup setup = provider == null ? null : setupOf(settings, provider.id);
                            new AiSettingsContent(settings, settings == null ? List.of() : settings.providers, provider, drafts.endpoint, drafts.key,
                                    drafts.model, setup, scope, drafts.models, viewModel, drafts.isDefault, drafts.provider, drafts.error, drafts.notice,
                                    drafts.format, drafts.busy, drafts.write, 0).invoke(c2, 0);
                            FormUi.textButton("Done", onDismiss, true, c2);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0x7D);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }

    /** The session as the AI settings read it: the providers on offer, the user's setups (with what the server sent of each), the access. */
    static AiSettings settingsOf(AiSession session) {
        List<ProviderInfo> providers = new ArrayList<>();
        for (AiProvider provider : session.getProviders()) {
            providers.add(provider.info);
        }
        List<AiSetup> setups = new ArrayList<>();
        for (ProviderAccount account : session.getAccounts()) {
            JsonObject sent = account.getSetup();
            setups.add(new AiSetup(0x7F, account.getProviderId(), text(sent, "model"), text(sent, "baseUrl"), text(sent, "protocol"),
                    account.getHasKey(), text(sent, "keyHint"), account.isDefault()));
        }
        return new AiSettings(providers, setups, session.getCanStoreKeys(), session.getAccessMode());
    }

    /** The user's setup of the provider, or null when there is none. */
    static AiSetup setupOf(AiSettings settings, String providerId) {
        for (Object setup : settings.setups) {
            if (((AiSetup) setup).providerId.equals(providerId)) {
                return (AiSetup) setup;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The states the AI settings' handlers write: the chosen provider, its drafts, the busy flag, the error, the notice, the access. */
    static final class Drafts {
        final MutableState provider = ComposeUtils2.v(null);
        /** The endpoint field's text (AiSettingsContent's keyDraft). */
        final MutableState endpoint = ComposeUtils2.v("");
        /** The key field's text (AiSettingsContent's endpointDraft). */
        final MutableState key = ComposeUtils2.v("");
        final MutableState model = ComposeUtils2.v("");
        final MutableState models = ComposeUtils2.v(null);
        final MutableState isDefault = ComposeUtils2.v(Boolean.FALSE);
        final MutableState error = ComposeUtils2.v(null);
        final MutableState notice = ComposeUtils2.v(null);
        final MutableState format = ComposeUtils2.v(null);
        final MutableState busy = ComposeUtils2.v(Boolean.FALSE);
        final MutableState write = ComposeUtils2.v(Boolean.FALSE);
        private String filledFor;
        private String accessFor;

        /**
         * The chosen provider (the chat's selected one, else the first, until the user chooses), with its drafts filled from its
         * setup when it was not the one they were filled for; the access follows the settings' access mode.
         */
        ProviderInfo follow(AiSettings settings, String selected) {
            if (!java.util.Objects.equals(accessFor, settings.accessMode)) {
                accessFor = settings.accessMode;
                write.setValue(Boolean.valueOf("WRITE".equals(settings.accessMode)));
            }
            ProviderInfo chosen = null;
            for (Object item : settings.providers) {
                ProviderInfo info = (ProviderInfo) item;
                if (info.id.equals(provider.getValue()) || provider.getValue() == null && (chosen == null || info.id.equals(selected))) {
                    chosen = info;
                }
            }
            if (chosen == null) {
                return null;
            }
            if (!chosen.id.equals(filledFor)) {
                filledFor = chosen.id;
                AiSetup setup = setupOf(settings, chosen.id);
                provider.setValue(chosen.id);
                endpoint.setValue(setup != null && setup.baseUrl != null ? setup.baseUrl : "");
                key.setValue("");
                model.setValue(setup != null && setup.model != null ? setup.model : chosen.models.isEmpty() ? "" : chosen.models.get(0));
                models.setValue(null);
                format.setValue(setup != null && setup.protocol != null ? setup.protocol : chosen.protocol);
                isDefault.setValue(Boolean.valueOf(setup != null ? setup.isDefault : settings.setups.isEmpty()));
            }
            return chosen;
        }
    }
}
