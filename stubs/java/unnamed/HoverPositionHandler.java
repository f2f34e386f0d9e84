/*
 * Stand-in: the pointer-input block of ComposeLambda5's hover modifier (kinds 18 and 19, which nothing constructs):
 * it captures the scope, the position state, the hover state and the latest source; its body is not known.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class HoverPositionHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState position;
    public final PointerState state;
    public final MutableState latestSource;

    public HoverPositionHandler(CoroutineScope scope, MutableState position, PointerState state, MutableState latestSource) {
        this.scope = scope;
        this.position = position;
        this.state = state;
        this.latestSource = latestSource;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("HoverPositionHandler: the body is not known");
    }
}
