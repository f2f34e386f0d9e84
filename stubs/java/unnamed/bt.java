/*
 * Stand-in: the app's shrunk holder bt (a class R8 merged several of the libraries' functions into), with the members
 * the app calls on it that hand on to a library:
 * - c(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): material3's Checkbox;
 * - M(event): Compose UI's KeyEvent.type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown) of an Android key event;
 * - b0(offset): Compose UI's Offset.round(), the packed float offset as a packed IntOffset;
 * - Q(start, stop, fraction): Compose UI's lerp of two floats;
 * - j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 *   overscrollEffect, unused, content, composer, changed, defaults): foundation's LazyColumn (the stand-in's), whose
 *   content, a function of the list's scope of any of the app's function types, describes the items;
 * - l(...): foundation's LazyRow in j's order (unreached: it throws);
 * - z(response): Ktor's HttpResponse.bodyAsChannel as a state machine's frame calls it (unreached: it throws).
 */
package unnamed;

import android.view.KeyEvent;

public final class bt {
    private bt() {
    }

    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, Ui.callback(onCheckedChange),
                (androidx.compose.ui.Modifier) modifier, enabled, colors, Composer.runtime(composer), changed, defaults);
    }

    public static int M(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long b0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static float Q(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object unused9, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, unused9,
                Ui.callback(content), Composer.runtime(composer), changed, defaults);
    }

    /**
     * Foundation's LazyRow with the arguments in bt.j's order (horizontal arrangement, vertical alignment); only
     * ComposeInvoker calls it and nothing constructs that, so the body is not known.
     */
    public static void l(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object unused9, Object content, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("bt.l: the body is not known");
    }

    /** Ktor's HttpResponse.bodyAsChannel as a state machine's frame calls it; nothing in the app reaches it. */
    public static zw z(io.ktor.client.statement.HttpResponse response) {
        throw new UnsupportedOperationException("bt.z: the body is not known");
    }

    /** LaunchEffectTask's call (nothing constructs it): runs the block with the context, value and export state; the body is not known. */
    public static void Z(gh0 context, de2 value, ExportState state, LaunchEffectBlock block) {
        throw new UnsupportedOperationException("bt.Z: the body is not known");
    }

    /** E: a suspend function merged here whose frame is SuspendingCall (a timeout and a block); its body is not known. */
    public static Object E(Object first, long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("bt.E: the body is not known");
    }
}
