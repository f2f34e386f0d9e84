/*
 * Stand-in: compose-material3's animated-shape state (the state behind rememberAnimatedShape: the shape being shown
 * and the animation spec its changes follow) under the app's shrunk name xf, as AuthFlowUtils.rememberAnimatedHolder
 * builds it: new xf(shape, spec), remembered per spec. The shown shape is snapshot state, so a shape drawn through it
 * (vf) is redrawn when it changes; the keyed effect of rememberAnimatedHolder moves it to each new shape.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class xf {
    /** The animation spec that changes of the shape follow. */
    public final gt3 b;
    private final MutableState<j63> shown;

    public xf(j63 shape, gt3 spec) {
        this.b = spec;
        this.shown = SnapshotStateKt.mutableStateOf(shape, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The shape shown now. */
    public j63 a() {
        return shown.getValue();
    }

    /** Shows target from now on. */
    public void c(j63 target) {
        shown.setValue(target);
    }
}
