package unnamed;

import androidx.compose.material3.SnackbarDuration;
import java.util.Set;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A lambda class of the app's, by kind (new m82(first, second, third, kind): the captures of each kind). Kind 5 is the document viewer's
 * task runner (AuthFlowUtils.DocumentScreen; its download, share and print buttons hand it their work, du2): given
 * a task (a suspend block (scope, continuation) whose result is the message to show, or null), it launches the task
 * in the screen's coroutine scope with the working state set while it runs, then shows the message, or the
 * failure's, on the screen's snackbar host (captures: the scope, the working state, the snackbar host).
 * Kind 16 (grantedPermissions, toolSetState, sessionState): the menu's canOpen (MenuActions.canOpen): whether the
 * signed-in user may open the screen with the given id - a session is signed in, the tool set lists the screen, and
 * its checkpoint (the permission it needs) is empty or among the session's grants. In the screen permission matrix
 * (SignInUiHelpers.ScreenPermissionRows) kind 11 (entry, describe, level) is a level box's semantics block, its content
 * description describe(level); kind 12 (onToggle, entry, level) the box's change, onToggle(entry, level). The other kinds that the first
 * commit builds (21 and 24 in ActionRunner) are not written here.
 */
public final class m82 implements i71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m82(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object task) {
        if (kind == 16) {
            return canOpen(task);
        }
        if (kind == 11) {
            // A level's box in the permission matrix: its description is the entry's describe of the level.
            SemanticsOps.setDescription(task, String.valueOf(((i71) second).g(third)));
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // A level's box changed: the matrix's toggle of the entry's level.
            ((m71) first).f(second, third);
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("m82: the body of kind " + kind + " is not known");
        }
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) task;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        de2 working = (de2) second;
        rj2 messages = (rj2) third;
        working.setValue(Boolean.TRUE);
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> run = (launched, continuation) -> {
            Continuation<Object> completion = (Continuation<Object>) continuation;
            Continuation<Object> after = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object shown = finish(result, working, messages, completion);
                    if (shown != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(Unit.INSTANCE);
                    }
                }
            };
            Object result;
            try {
                result = block.invoke(launched, after);
            } catch (Throwable e) {
                result = new Result.Failure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return finish(result, working, messages, completion);
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }

    /** Kind 16: whether the signed-in user may open the screen with this id. */
    private Boolean canOpen(Object id) {
        if (((de2) third).getValue() == null) {
            return Boolean.FALSE;
        }
        Set granted = (Set) first;
        for (Object item : ((AssistantToolSet) ((de2) second).getValue()).screens) {
            MenuScreen screen = (MenuScreen) item;
            if (screen.id.equals(id)) {
                return screen.checkpoint == null || screen.checkpoint.isEmpty() || granted.contains(screen.checkpoint);
            }
        }
        return Boolean.FALSE;
    }

    /** The task is over: not working any more, and its message (or its failure's) goes to the snackbar host. */
    private static Object finish(Object result, de2 working, rj2 messages, Continuation<Object> completion) {
        working.setValue(Boolean.FALSE);
        String message;
        if (result instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) result).exception;
            if (failure instanceof java.util.concurrent.CancellationException) {
                return Unit.INSTANCE;
            }
            message = failure.getMessage() != null ? failure.getMessage() : "Something went wrong. Try again.";
        } else {
            message = result instanceof String ? (String) result : null;
        }
        if (message == null) {
            return Unit.INSTANCE;
        }
        return messages.showSnackbar(message, null, false, SnackbarDuration.Short, completion);
    }
}
