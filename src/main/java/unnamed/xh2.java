/*
 * Stand-in: a Compose UI holder of a pending callback (a, a no-argument function; null: none) under the app's
 * shrunk name xh2: its observer (ActionDispatcher kind 22) runs the callback when the holder's reads change. In
 * pending/ beside rs1, the app's function class its callback is (both move into the build with the knot).
 */
package unnamed;

public class xh2 {
    public rs1 a;
}
