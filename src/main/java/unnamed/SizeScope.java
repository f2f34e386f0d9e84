package unnamed;

/**
 * The scope LayoutSizeState measures for: its layout direction, width and height. MeasureScope, the name its
 * first-commit lines give it, is Compose's measure scope elsewhere. Nothing in the first commit makes one.
 */
public interface SizeScope {
    LayoutDirection getLayoutDirection();

    float getWidth();

    float getHeight();
}
