/*
 * Checks and starts the removal of a provider's key, then runs that removal as a resumable step.
 * a() checks the shared fields, resets them and launches the step. invokeSuspend calls
 * removeProvider and writes the outcome into the same three EmailField holders that were passed
 * in.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * The AI settings' "Remove key" button: removes the provider's setup and key through the chat view model
 * (removeProvider) in the settings' scope; on success the notice says so, on failure the error shows the message. The
 * buttons are disabled (confirmMode) while it runs.
 */
public final class RemoveKeyHandler extends SuspendBlock implements x61 {
    public final ChatViewModel handlers;
    public final ProviderInfo provider;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public RemoveKeyHandler(ChatViewModel handlers, ProviderInfo provider, Object callbacks, EmailField confirmMode,
            EmailField errorMessage, EmailField notice) {
        this(handlers, provider, callbacks, confirmMode, errorMessage, notice, null);
    }

    private RemoveKeyHandler(ChatViewModel handlers, ProviderInfo provider, Object callbacks, EmailField confirmMode,
            EmailField errorMessage, EmailField notice, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handlers = handlers;
        this.provider = provider;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        // With no provider, or with confirmMode already true from an earlier press, this returns
        // at once and changes no field.
        if (provider == null || Boolean.TRUE.equals(confirmMode.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Busy is set before launching, and old error and notice texts are cleared so a message
        // from an earlier press does not stay shown.
        confirmMode.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        notice.setValue(null);
        launchIn(callbacks);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        // The copy carries the same holders with the new completion, so the launched run writes
        // into them.
        return new RemoveKeyHandler(handlers, provider, callbacks, confirmMode, errorMessage, notice, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Label becomes 1 before the call, so a resume after suspension takes the else branch
            // and rethrows a failed result.
            if (label == 0) {
                label = 1;
                if (handlers.removeProvider(provider.id, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            notice.setValue(provider.name + " key removed.");
        } catch (java.util.concurrent.CancellationException cancelled) {
            confirmMode.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            errorMessage.setValue(messageOf(failure));
        }
        // This runs after both success and ordinary failure, so the buttons are enabled again
        // either way.
        confirmMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
