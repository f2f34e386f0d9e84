package unnamed;

import kotlin.ResultKt;

/**
 * The AI settings' Save button: saves the selected provider's setup through the chat view model in
 * the settings' scope (saveProvider: the provider id, the model, the key, the endpoint and the API
 * format as typed, blank ones left out, and whether new chats use it); on success the key field is
 * emptied (the key is stored) and the notice says so, on failure the error shows the message. The
 * buttons are disabled (confirmMode) while the save runs.
 */
public final class SaveHandler extends SuspendBlock implements x61 {
    public final ChatViewModel handlers;
    public final ProviderInfo provider;
    public final EmailField modelDraft;
    public final EmailField keyDraft;
    public final EmailField providerType;
    public final EmailField endpointDraft;
    public final EmailField newChatsEnabled;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public SaveHandler(ChatViewModel handlers, ProviderInfo provider, EmailField modelDraft, EmailField keyDraft,
            EmailField providerType, EmailField endpointDraft, EmailField newChatsEnabled, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice) {
        this(handlers, provider, modelDraft, keyDraft, providerType, endpointDraft, newChatsEnabled, callbacks,
                confirmMode, errorMessage, notice, null);
    }

    private SaveHandler(ChatViewModel handlers, ProviderInfo provider, EmailField modelDraft, EmailField keyDraft,
            EmailField providerType, EmailField endpointDraft, EmailField newChatsEnabled, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handlers = handlers;
        this.provider = provider;
        this.modelDraft = modelDraft;
        this.keyDraft = keyDraft;
        this.providerType = providerType;
        this.endpointDraft = endpointDraft;
        this.newChatsEnabled = newChatsEnabled;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        if (provider == null || Boolean.TRUE.equals(confirmMode.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        confirmMode.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        notice.setValue(null);
        launchIn(callbacks);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SaveHandler(handlers, provider, modelDraft, keyDraft, providerType, endpointDraft, newChatsEnabled,
                callbacks, confirmMode, errorMessage, notice, completion);
    }

    /** A draft's text, or null when it is blank (left out of the save). */
    private static String typed(EmailField draft) {
        Object value = draft.getValue();
        String text = value == null ? null : value.toString().trim();
        return text == null || text.isEmpty() ? null : text;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // The settings bind the key field to endpointDraft and the endpoint field to keyDraft (AiSettingsContent).
                if (handlers.saveProvider(provider.id, typed(modelDraft), typed(endpointDraft), typed(keyDraft),
                        typed(providerType), Boolean.TRUE.equals(newChatsEnabled.getValue()), this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            endpointDraft.setValue("");
            notice.setValue(provider.name + " saved.");
        } catch (java.util.concurrent.CancellationException cancelled) {
            confirmMode.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            errorMessage.setValue(messageOf(failure));
        }
        confirmMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
