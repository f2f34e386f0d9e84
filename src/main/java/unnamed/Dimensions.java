package unnamed;

public abstract class Dimensions {
    /**
     * Read once, when this class is initialized.
     */
    public static final float DefaultDimension = BaseDimensions.defaultSize;

    // Compose's Dp comparison and equality on the dp values (added for their callers).
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
