/*
 * Stand-in: compose-animation-core's Animatable (androidx.compose.animation.core.Animatable, the stand-in in
 * stubs/java/androidx) under the name the app's transform-animation code reads it by: isRunning (the running
 * flag as a State, whose getValue() is a Boolean) and getValue() (the current value). (The app's own
 * unnamed.Animatable is the first-commit Animatable.kt, not this class; Floats.animatableOf makes those.)
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Object, AnimationVector> {
    /** Whether an animation is running, as a state. */
    public final State<Boolean> isRunning;
    /** The animation state a frame callback updates (SwitchLambda kind 3, which nothing builds): a plain field. */
    public AnimationTarget internalState;

    /** (initialValue, typeConverter, visibilityThreshold, mask): mask bit 4 = no visibility threshold. */
    @SuppressWarnings("unchecked")
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, (TwoWayConverter<Object, AnimationVector>) typeConverter, visibilityThreshold, mask);
        this.isRunning = isRunningState();
    }

    /** The value clamped to the bounds: this Animatable has none (no updateBounds), so every value is in bounds. */
    public Object coerceInBounds(Object value) {
        return value;
    }
}
