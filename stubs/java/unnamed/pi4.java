/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl under the app's shrunk name pi4: a link of the chain
 * AnimationImpl <- pi4 (see AnimationImpl).
 */
package unnamed;

public abstract class pi4 extends AnimationImpl {
}
