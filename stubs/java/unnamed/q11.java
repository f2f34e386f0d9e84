/*
 * Stand-in: Compose foundation's FlingBehavior under the app's shrunk name q11, the lazy list's fling behaviour as
 * ComposeInvoker holds it. Nothing constructs ComposeInvoker, so it stays a bare type.
 */
package unnamed;

public interface q11 {
}
