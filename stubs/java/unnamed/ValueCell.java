/*
 * Stand-in: the Compose runtime's State (androidx.compose.runtime.State) under the name the app's transform
 * animation code reads its animatable cells by (getValue() gives the AnimatedValue it holds).
 */
package unnamed;

public interface ValueCell<T> extends androidx.compose.runtime.State<T> {
}
