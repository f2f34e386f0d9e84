/*
 * Stand-in: compose-animation-core's AnimationState (the state of a running animation: its converter, current value
 * as snapshot state, velocity vector, frame times and running flag) under the app's shrunk name ig. Fields as the
 * app reads them: e typeConverter, f the value state, g velocityVector, h lastFrameTimeNanos, i finishedTimeNanos,
 * j isRunning. Built with all six parts, or as ig(converter, value, velocity, mask) with Kotlin's defaults mask
 * (bit 2 velocity: zero vector; bit 3 and 4 frame times: Long.MIN_VALUE; bit 5 running: false). Like AnimationState it
 * is a State of its value (the app's leaf State), read from the value state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ig implements State {
    public final ib4 e;
    public final MutableState f;
    public ng g;
    public long h;
    public long i;
    public boolean j;

    public ig(ib4 converter, Object value, ng velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.e = converter;
        this.f = MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        this.g = velocity != null ? velocity : ((ng) converter.getConvertToVector().invoke(value)).c();
        this.h = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = running;
    }

    public ig(ib4 converter, Object value, ng velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The current value (AnimationState.value). */
    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + f.getValue() + ", velocity=" + e.getConvertFromVector().invoke(g)
                + ", isRunning=" + j + ", lastFrameTimeNanos=" + h + ", finishedTimeNanos=" + i + ")";
    }
}
