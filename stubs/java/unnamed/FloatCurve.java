/*
 * Stand-in: Compose animation-core's FloatAnimationSpec (the animation of one float, as a vectorized spec takes one
 * per component) under the app's name FloatCurve. Compose's animation library is not on the classpath; nothing
 * shows its members.
 */
package unnamed;

public interface FloatCurve {
}
