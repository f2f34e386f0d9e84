/*
 * Stand-in: compose-animation-core's Animatable (androidx.compose.animation.core.Animatable, the stand-in)
 * under the app's name Animatable, the leaf of AnimatedValue <- Animatable (see AnimatedValue.java): the app
 * constructs it as `new Animatable(initialValue, typeConverter, visibilityThreshold, mask)` (the R8-pruned
 * shape; mask bit 4 = no visibility threshold), and Floats.animatableOf(float) makes the Float one.
 */
package unnamed;

public class Animatable extends AnimatedValue {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
