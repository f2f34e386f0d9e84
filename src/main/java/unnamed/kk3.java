package unnamed;

/**
 * A zoom controller under the app's shrunk name: g the state of the measured content size (oo3; unspecified
 * until measured), e the mapping that gives the zoom bounds of a size (b(size)). TaskRunner kind 26 gives the
 * bounds of the measured size, or null before it is known.
 */
public final class kk3 {
    public interface Bounds {
        Object b(long size);
    }

    public final pr2 g;
    public final Bounds e;

    public kk3(pr2 g, Bounds e) {
        this.g = g;
        this.e = e;
    }
}
