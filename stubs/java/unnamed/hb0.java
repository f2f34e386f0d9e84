/*
 * Stand-in: the shrunk holder hb0, as ComposeLambda kind 18 (which nothing constructs) calls it: h(text), a JSON
 * object from an event's text. Its body is not known.
 */
package unnamed;

public final class hb0 {
    private hb0() {
    }

    public static oo1 h(String text) {
        throw new UnsupportedOperationException("hb0.h: the body is not known");
    }
}
