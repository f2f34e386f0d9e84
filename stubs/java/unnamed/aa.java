/*
 * Stand-in: Compose UI's accessibility delegate under the shrunk name aa, as ComposeLambda kind 4 (which nothing
 * constructs) calls it: k(index, node) takes a node on screen, and its k, a channel, is sent (p) that nodes changed.
 * Nothing makes one, so what it does is not known.
 */
package unnamed;

public final class aa {
    public Channel k;

    public void k(int index, bi3 node) {
        throw new UnsupportedOperationException("aa.k: the body is not known");
    }

    public static final class Channel {
        public void p(Object value) {
            throw new UnsupportedOperationException("aa.Channel.p: the body is not known");
        }
    }
}
