package unnamed;

public abstract class Dimensions {
    /**
     * Read once, when this class is initialized.
     */
    public static final float DefaultDimension = BaseDimensions.defaultSize;
}
