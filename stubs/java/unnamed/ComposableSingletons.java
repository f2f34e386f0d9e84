/*
 * Stand-in: the composable singletons that the Kotlin compiler makes for lambdas that capture nothing (a file's
 * ComposableSingletons$...Kt: one remembered composable lambda per lambda), under the app's holder
 * ComposableSingletons: the labels and button contents of the conversation screens, each a RememberedLambda (the
 * leaf of the app's composable-lambda names) showing its text with material3's Text, as a two-argument content
 * (a label) or a scoped one (a button's RowScope content). With them the effect helpers those screens call:
 * createScope (the runtime's composition coroutine scope, cancelled when the remembered value is forgotten) and
 * launchedEffect (the runtime's LaunchedEffect, keyed, running the app's suspend block in the app's scope type).
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final RememberedLambda bodyLabel = label(-1868206151, "Message");
    public static final RememberedLambda bodyTooLongText = label(-1868206152, "Message is too long");
    public static final RememberedLambda subjectLabel = label(-1868206153, "Subject");
    public static final RememberedLambda searchLabel = label(-1868206154, "Search");
    public static final RememberedLambda searchPlaceholder = label(-1868206155, "Search conversations");
    public static final RememberedLambda sendButtonContent = label(-1868206156, "Send");
    public static final RememberedLambda feedbackSendContent = label(-1868206157, "Send feedback");
    public static final RememberedLambda replyLabel = label(-1868206158, "Reply");
    public static final RememberedLambda replyTooLongText = label(-1868206159, "Reply is too long");
    public static final RememberedLambda replySendContent = label(-1868206160, "Send reply");
    public static final RememberedLambda buttonContent = label(-1868206161, "Open");

    private ComposableSingletons() {
    }

    /** A coroutine scope bound to the composition (rememberCoroutineScope's value, which the caller remembers). */
    public static CoroutineScopeA createScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine of the composition, restarted when key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), Composer.runtime(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), Composer.runtime(composer), 0);
    }

    /** The app's suspend block (a function of scope and continuation) as the runtime launches it, with the app's scope. */
    @SuppressWarnings("unchecked")
    static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        return (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(CoroutineScopeA.of(scope), continuation);
    }

    /** A remembered composable lambda showing text (a label, or a button's content: the scope is not used). */
    static RememberedLambda label(int key, String text) {
        return new SectionData(key, new Label(text), false);
    }

    /** The block of a label: Text(text) unless the composer may skip it. */
    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        /** As a label: skipped when its changed flags say nothing changed (bits 0-1 == 2). */
        @Override
        public Object invoke(Object composer, Object changed) {
            return show(composer, ((Integer) changed & 3) == 2);
        }

        /** As a button's content: the scope is stable, so skipped when the composer's flags (bits 4, 6, 0) say so. */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show(composer, ((Integer) changed & 0x51) == 0x10);
        }

        private Object show(Object composer, boolean unchanged) {
            androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
            if (unchanged && runtime.getSkipping()) {
                runtime.skipToGroupEnd();
            } else {
                Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0, 0x3FFFE);
            }
            return Unit.INSTANCE;
        }
    }
}
