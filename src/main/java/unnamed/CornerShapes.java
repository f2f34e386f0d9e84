package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public abstract class CornerShapes {
    public static final CornerSet defaultCorners;

    static {
        CornerSize size = CornerSize.CornerSize(50);
        // Default corners are 50 percent of the shape's smaller side on all four corners, unlike
        // allCorners, which uses a size in dp.
        defaultCorners = new CornerSet(size, size, size, size);
    }

    public static final CornerSet allCorners(float radius) {
        CornerSize size = CornerSize.CornerSize(radius);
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
