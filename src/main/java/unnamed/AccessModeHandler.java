/*
 * Handles a click on one data access option. a() checks that a request may start, marks it as
 * running and launches the coroutine whose body is invokeSuspend. That body asks the view model
 * for the access and writes the outcome into the shared EmailField states, which the settings
 * screen reads.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * The AI settings' data access options (read only, or allowed to make changes): choosing one asks the chat view model
 * for that access (setKeyAccess) in the settings' scope; on success the option shows as chosen (accessMode), on failure
 * the error shows the message. The buttons are disabled (confirmMode) while it runs.
 */
public final class AccessModeHandler extends SuspendBlock implements x61 {
    public final boolean allowsChanges;
    public final EmailField accessMode;
    public final ChatViewModel handlers;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public AccessModeHandler(boolean allowsChanges, EmailField accessMode, ChatViewModel handlers, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice) {
        this(allowsChanges, accessMode, handlers, callbacks, confirmMode, errorMessage, notice, null);
    }

    private AccessModeHandler(boolean allowsChanges, EmailField accessMode, ChatViewModel handlers, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.allowsChanges = allowsChanges;
        this.accessMode = accessMode;
        this.handlers = handlers;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        // Ignores the click while a request is already running, or when the option is already the
        // current one (for example, allowsChanges is true while accessMode already holds true).
        if (Boolean.TRUE.equals(confirmMode.getValue()) || Boolean.valueOf(allowsChanges).equals(accessMode.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Marks the request as running and clears the last error and notice before launching, so
        // stale text is not shown beside the new attempt.
        confirmMode.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        notice.setValue(null);
        launchIn(callbacks);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        // Each launch runs a new instance bound to its own completion, so its label is not shared
        // with this one.
        return new AccessModeHandler(allowsChanges, accessMode, handlers, callbacks, confirmMode, errorMessage, notice, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                if (handlers.setKeyAccess(allowsChanges, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                // Resumed after suspending: rethrows a failure carried in the result so that it
                // reaches the catches below.
                ResultKt.throwOnFailure(result);
            }
            accessMode.setValue(allowsChanges);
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
