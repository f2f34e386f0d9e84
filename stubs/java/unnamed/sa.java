/*
 * Stand-in: foundation's OverscrollConfiguration (the overscroll effect's look, provided by a composition local,
 * zo2.a) under the app's shrunk name: a the glow colour, b the draw padding, c the effect's other setting; an
 * overscroll node (td3) makes its effect (ra) from them (TaskRunner kind 23).
 */
package unnamed;

public final class sa {
    public final long a;
    public final Object b;
    public final Object c;

    public sa(long a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
