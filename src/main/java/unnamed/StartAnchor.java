package unnamed;

/**
 * The start of a BoundsPair: where a half-open range "[start, end)" begins. It is printed as its position.
 */
public class StartAnchor {
    public final Object position;

    public StartAnchor(Object position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return String.valueOf(position);
    }
}
