/*
 * Stand-in: the app's holder SuspendRunnerA (a class R8 merged several functions into) with the members the app
 * calls on it that hand on to a library:
 * - eventType(event): Compose UI's KeyEvent.type of an Android key event (KeyEventType: 2 KeyDown, 1 KeyUp,
 *   0 Unknown; see KeyEventUtils.eventType);
 * - toState(state): kotlinx.coroutines' recoverResult of a continuation's final state, as the result its waiting
 *   continuation is resumed with: a state completed with an exception (kotlinx's CompletedExceptionally) gives
 *   kotlin's failed Result of its cause, any other state is the value itself.
 */
package unnamed;

import android.view.KeyEvent;

public final class SuspendRunnerA {
    private SuspendRunnerA() {
    }

    public static int eventType(KeyEvent event) {
        return KeyEventUtils.eventType(event);
    }

    public static Object toState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** The suspend call SuspendStateA re-enters with its frame; its body is not known. */
    public static Object run(Object scope, long timeout, Object continuation) {
        throw new UnsupportedOperationException("SuspendRunnerA.run: the body is not known");
    }

    /** The app's composable panelRow merged here (DeferredBlock variant 1 reruns it): what it draws is not known. */
    public static void panelRow(BoardPanel panel, boolean flagA, Pair3 pair, boolean flagB, Modifier2 modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SuspendRunnerA.panelRow: the body is not known");
    }
}
