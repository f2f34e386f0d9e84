/*
 * Stand-in: Compose animation-core's Transition.TransitionAnimationState<T, V> (a child animation of a Transition, what
 * animateFloat / animateValue return) under the shrunk name fa4. Its value is a snapshot state; while the transition is
 * not running the value is the target's value, and when the transition finishes it settles at the target's value.
 * l is resetSnapValue (-1 none; -2 reset without snapping, set by the app when a seek ends).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class fa4 implements au3 {
    public final lr2 l = new lr2(-1.0F);
    private final MutableState<Object> value;
    private final Object converter;
    private Object target;
    private Object spec;

    public fa4(Object initialValue, Object converter) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.target = initialValue;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue / updateInitialAndTargetValue: a new target and spec; not running -> at the target now. */
    public void update(Object targetValue, Object animationSpec, boolean running) {
        this.target = targetValue;
        this.spec = animationSpec;
        if (!running) {
            settle();
        }
    }

    /** The transition ended: the value is the target's value. */
    public void settle() {
        value.setValue(target);
        l.i(-1.0F);
    }

    public Object targetValue() {
        return target;
    }

    public Object animationSpec() {
        return spec;
    }

    public Object typeConverter() {
        return converter;
    }

    /** durationNanos: how long the spec takes from the current value to the target (0 without a finite spec). */
    @SuppressWarnings("unchecked")
    public long durationNanos() {
        if (!(spec instanceof androidx.compose.animation.core.FiniteAnimationSpec) || !(converter instanceof androidx.compose.animation.core.TwoWayConverter)) {
            return 0L;
        }
        androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> twoWay =
                (androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector>) converter;
        androidx.compose.animation.core.AnimationVector from = twoWay.getConvertToVector().invoke(value.getValue());
        androidx.compose.animation.core.AnimationVector to = twoWay.getConvertToVector().invoke(target);
        return ((androidx.compose.animation.core.FiniteAnimationSpec<Object>) spec).vectorize(twoWay).getDurationNanos(from, to, from.newVector());
    }
}
