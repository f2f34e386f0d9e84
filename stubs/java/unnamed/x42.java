/*
 * Stand-in: Compose UI's VelocityTracker (two VelocityTracker1Ds and the pointer position accumulated so far) under
 * the app's shrunk name x42, with the fields its callers reset: a the x tracker, b the y tracker (dg4), c the
 * accumulated position (a packed Offset).
 */
package unnamed;

public final class x42 {
    public final dg4 a = new dg4(0);
    public final dg4 b = new dg4(0);
    public long c;
}
