/*
 * Stand-in: kotlinx-datetime's parse error (internal ParseError: the input position, a, and the message, b, built
 * on demand by a no-argument function) under the app's shrunk name.
 */
package unnamed;

public final class wr2 {
    public final int a;
    public final ClickHandler b;

    public wr2(int position, ClickHandler message) {
        this.a = position;
        this.b = message;
    }
}
