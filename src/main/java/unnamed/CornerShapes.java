package unnamed;

public abstract class CornerShapes {
    public static final CornerSet defaultCorners;

    static {
        FixedSize size = new FixedSize(50.0f);
        // Default corners use a fixed size of 50 on all four corners, unlike allCorners, which
        // uses a relative size.
        defaultCorners = new CornerSet(size, size, size, size);
    }

    public static final CornerSet allCorners(float radius) {
        RelativeSize size = new RelativeSize(radius);
        return new CornerSet(size, size, size, size);
    }

    // Compose foundation's RoundedCornerShape(size: Dp) under the names further callers call it by (added for
    // them): the same shape as allCorners.
    public static final CornerSet a(float radius) {
        return allCorners(radius);
    }

    public static final CornerSet rounded(float radius) {
        return allCorners(radius);
    }

    /** The shape read as a field under the same name: the default corners (CircleShape, a 50 percent corner). */
    public static final CornerSet a = defaultCorners;
}
