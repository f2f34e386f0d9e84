/*
 * Stand-in: a holder of the app's (a class R8 merged several objects into; PendingOperation extends it)
 * under the app's name CoroutineBridge. Written: createChannel, kotlinx.coroutines' Channel(capacity,
 * onBufferOverflow, onUndeliveredElement) factory in its "default arguments" form (Channel$default: capacity,
 * mask of the defaulted arguments, marker), giving the app's EventChannel. The app's own composables and suspend bodies merged into this
 * class (formDialog, panelCard, show, showSlots, f, decode) are not written here (collect is: a reported task's run); j, which the assistant panel
 * calls in the 13-argument shape of foundation's LazyColumn, is that library function (as bt.j).
 * Also written: newContext, kotlinx.coroutines' CoroutineScope.newCoroutineContext(context) (the scope's context
 * plus the given one, with the default dispatcher where none is set), under the app's context name.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class CoroutineBridge {
    public CoroutineBridge() {
    }

    /** The app's linked record form dialog (SignInSecurityLambda mode 0), merged here: its body is not known. */
    public static void f(Object form, x61 onDismiss, String title, l81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CoroutineBridge.f: the body is not known");
    }

    /**
     * Channel(capacity): bit 1 of defaults leaves capacity at its default (RENDEZVOUS, 0); the buffer
     * overflow and the undelivered-element handler are always the defaults (SUSPEND, none) here.
     */
    public static EventChannel createChannel(int capacity, int defaults, Object marker) {
        int size = (defaults & 1) != 0 ? 0 : capacity;
        return new EventChannel(ChannelKt.Channel(size, BufferOverflow.SUSPEND, null));
    }

    /** A resolved position as a packed long (ActionTask 2, which nothing in the app runs): not known. */
    public static long toLong(Object position) {
        throw new UnsupportedOperationException("CoroutineBridge.toLong: the body is not known");
    }

    /** newCoroutineContext(scope, context): the context a coroutine launched in scope with context runs in. */
    public static TaskContext newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return TaskContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** foundation's LazyColumn (see bt.j). */
    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object unused9, Object content, Object composer,
            int changed, int defaults) {
        bt.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, unused9, content, composer, changed, defaults);
    }

    /**
     * The app's form action button (ComposeSwitchLambda tag 9): a text button showing label that runs onClick when
     * clicked. The form is passed along (its type is the app's FormController, not in the build's stand-ins).
     */
    public static void show(Object form, x61 onClick, String label, l81 composer, int changed, int defaults) {
        String text = label == null ? "" : label;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (l81) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, content,
                composer, 0, 0);
    }

    /** The app's slots composable merged into this holder (ComposeSwitchLambda kind 13); nothing builds that kind. */
    public static void showSlots(Object slots, Object second, int changedFlags, Object third, Object composer, int changed) {
        throw new UnsupportedOperationException("CoroutineBridge.showSlots: the body is not known");
    }

    /** The app's "New ..." form dialog of a related record (DataScreenUtils.renderField): its body is not known. */
    public static void formDialog(Object form, ClickHandler onDismiss, String title, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CoroutineBridge.formDialog: the body is not known");
    }

    /**
     * collect(scope, busy, host, task): a reported task (a confirmed import) launched in scope while busy is true
     * (the data screen's busy flag: its tools wait meanwhile); what the task answers for the screen (its message), or
     * a failure's message, is sent through the host's channel (nothing where the screen has no host).
     */
    public static kotlinx.coroutines.Job collect(kotlinx.coroutines.CoroutineScope scope, EmailField status, ExportState host,
            SuspendBlock task) {
        status.setValue(Boolean.TRUE);
        return Concurrency.launch(scope, null, null, new ReportedRun(status, host, task, null), 3);
    }

    /** collect's coroutine: runs the task, then hands on its value or its failure. */
    static final class ReportedRun extends SuspendBlock {
        final EmailField status;
        final ExportState host;
        final SuspendBlock task;

        ReportedRun(EmailField status, ExportState host, SuspendBlock task, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.status = status;
            this.host = host;
            this.task = task;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new ReportedRun(status, host, task, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = task.invoke(scope, this);
                    if (result == SUSPENDED) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                RecordTools.say(host, result instanceof String ? (String) result : null);
            } catch (java.util.concurrent.CancellationException cancelled) {
                status.setValue(Boolean.FALSE);
                throw cancelled;
            } catch (Exception failure) {
                RecordTools.say(host, messageOf(failure));
            }
            status.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The app's suspend decode merged here, whose frame is DecodingContinuation; what it decodes is not known. */
    public static Object decode(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineBridge.decode: the body is not known");
    }
}
