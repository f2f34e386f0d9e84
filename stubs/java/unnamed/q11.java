/*
 * Stand-in: Compose foundation's FlingBehavior under the app's shrunk name q11, the lazy list's fling behaviour as
 * ComposeInvoker holds it. Nothing constructs ComposeInvoker, so it stays a bare type, but for performFling under its
 * shrunk name a(scope, initialVelocity, continuation), as FlingContinuation calls it on a draggable's behaviour.
 */
package unnamed;

public interface q11 {
    Object a(FlingRequest scope, float initialVelocity, gf0 continuation);
}
