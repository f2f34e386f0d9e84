/*
 * Runs the model-list refresh as a coroutine. a() turns away a click when no provider is chosen or
 * a refresh is already running. Otherwise it marks the refresh busy, clears earlier messages and
 * launches this block in callbacks. invokeSuspend then fetches the list, stores either the list or
 * the failure's message, and clears the busy flag. confirmMode is the shared flag that lets only
 * one refresh run at a time from this handler.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * The AI settings' "Refresh models" button: asks the chat view model for the models the provider offers (listModels)
 * in the settings' scope; on success the model choice offers them (modelOptions), on failure the error shows the
 * message. The buttons are disabled (confirmMode) while it runs.
 */
public final class ModelRefreshHandler extends SuspendBlock implements x61 {
    public final ChatViewModel handlers;
    public final ProviderInfo provider;
    public final EmailField modelOptions;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public ModelRefreshHandler(ChatViewModel handlers, ProviderInfo provider, EmailField modelOptions, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice) {
        this(handlers, provider, modelOptions, callbacks, confirmMode, errorMessage, notice, null);
    }

    private ModelRefreshHandler(ChatViewModel handlers, ProviderInfo provider, EmailField modelOptions, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handlers = handlers;
        this.provider = provider;
        this.modelOptions = modelOptions;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        // With a refresh already running (confirmMode true) or no provider chosen, a click does
        // nothing, so a second click while busy starts no second fetch.
        if (provider == null || Boolean.TRUE.equals(confirmMode.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // The busy flag is set before launching, so the buttons are disabled before the fetch can
        // start. The old error and notice are cleared so neither outlives this attempt.
        confirmMode.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        notice.setValue(null);
        launchIn(callbacks);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        // Gives the launched coroutine its own instance, bound to completion and holding the same
        // captured states.
        return new ModelRefreshHandler(handlers, provider, modelOptions, callbacks, confirmMode, errorMessage, notice, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            Object models;
            // label 0 marks the first entry. It is set to 1 before the call so that, if listModels
            // suspends, the resumed call takes the else branch with the result handed back.
            if (label == 0) {
                label = 1;
                models = handlers.listModels(provider.id, this);
                if (models == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                // A failed result is rethrown here, so it reaches the same catch blocks as a
                // failure thrown directly by listModels.
                ResultKt.throwOnFailure(result);
                models = result;
            }
            modelOptions.setValue(models);
        } catch (java.util.concurrent.CancellationException cancelled) {
            confirmMode.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            errorMessage.setValue(messageOf(failure));
        }
        // Reached after a success or after a failure has been shown, so the buttons come back
        // either way.
        confirmMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
