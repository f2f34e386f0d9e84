/*
 * Stand-in: compose-animation-core's Animatable (androidx.compose.animation.core.Animatable, the stand-in in
 * stubs/java/androidx) under the app's name AnimatedValue, chained AnimatedValue <- Animatable (leaf; every
 * animatable the app makes is an unnamed.Animatable). Fields under the names its callers read: isRunning (the
 * running flag as a State, whose getValue() is a Boolean); getValue() is the Animatable's current value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Object, AnimationVector> {
    /** Whether an animation is running, as a state. */
    public final State<Boolean> isRunning;

    /** (initialValue, typeConverter, visibilityThreshold, mask): mask bit 4 = no visibility threshold. */
    @SuppressWarnings("unchecked")
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, (TwoWayConverter<Object, AnimationVector>) typeConverter, visibilityThreshold, mask);
        this.isRunning = isRunningState();
    }
}
