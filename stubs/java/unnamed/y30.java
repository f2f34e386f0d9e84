/*
 * Stand-in: kotlinx.coroutines' closed-channel token (the Closed marker a channel keeps once it is closed) under
 * the app's shrunk name y30: a is the cause it was closed with (null for a normal close).
 */
package unnamed;

public final class y30 {
    public final Throwable a;

    public y30(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed[" + a + "]";
    }
}
