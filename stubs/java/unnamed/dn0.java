/*
 * Stand-in: compose-animation's vector converters (androidx.compose.animation.core.VectorConvertersKt) under the app's
 * shrunk holder dn0, as the app's converters (ib4): F Float.VectorConverter (a float as a 1D vector), L
 * IntOffset.VectorConverter and M IntSize.VectorConverter (the app's boxes yk1 and gl1 as 2D vectors, rounded back;
 * sizes never below 0). q: the composable content that AuthFlowUtils.AlignedContainer draws at its anchor, set by
 * nothing the app shows (a plain field).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;

public final class dn0 {
    public static h70 q;

    public static final ib4 F = new ib4(
            (Function1<Object, Object>) value -> new AnimationVector1D((Float) value),
            (Function1<Object, Object>) vector -> ((AnimationVector1D) vector).getValue());
    public static final ib4 L = new ib4(
            (Function1<Object, Object>) value -> new AnimationVector2D((int) (((yk1) value).a >> 32), (int) ((yk1) value).a),
            (Function1<Object, Object>) vector -> new yk1(pack(Math.round(((AnimationVector2D) vector).getV1()),
                    Math.round(((AnimationVector2D) vector).getV2()))));
    public static final ib4 M = new ib4(
            (Function1<Object, Object>) value -> new AnimationVector2D((int) (((gl1) value).a >> 32), (int) ((gl1) value).a),
            (Function1<Object, Object>) vector -> new gl1(pack(Math.max(0, Math.round(((AnimationVector2D) vector).getV1())),
                    Math.max(0, Math.round(((AnimationVector2D) vector).getV2())))));

    private dn0() {
    }

    private static long pack(int high, int low) {
        return (long) high << 32 | low & 0xFFFFFFFFL;
    }

    /**
     * AnimationState<Float>.copy(value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning) as the app calls
     * it, with Kotlin's defaults mask: a set bit 1 keeps the state's velocity; the frame times and the running flag
     * (bits 2-4) are the state's own.
     */
    public static ig o(ig state, float value, float velocity, int mask) {
        ng newVelocity = (mask & 2) != 0 ? (ng) state.g.c() : new AnimationVector1D(velocity);
        if ((mask & 2) != 0) {
            for (int index = 0; index < state.g.b(); index++) {
                newVelocity.e(state.g.a(index), index);
            }
        }
        return new ig(state.e, value, newVelocity, state.h, state.i, state.j);
    }
}
