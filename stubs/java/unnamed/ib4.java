/*
 * Stand-in: compose-animation's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter, the stand-in) under
 * the app's shrunk name ib4, built as new ib4(convertToVector, convertFromVector) from two of the app's one-argument
 * functions (value to AnimationVector, AnimationVector to value).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class ib4 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> toVector;
    private final Function1<AnimationVector, Object> fromVector;
    /** convertToVector as the app's one-argument function (its Kotlin code calls a.g(value)). */
    public final i71 a;

    @SuppressWarnings("unchecked")
    public ib4(Object convertToVector, Object convertFromVector) {
        this.toVector = (Function1<Object, AnimationVector>) convertToVector;
        this.fromVector = (Function1<AnimationVector, Object>) convertFromVector;
        this.a = convertToVector instanceof i71 ? (i71) convertToVector : new i71() {
            @Override
            public Object g(Object value) {
                return toVector.invoke(value);
            }
        };
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
