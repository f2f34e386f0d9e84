package unnamed;

/**
 * Measures a window's content: value() is the measured value a window pushes into its layout state after a global
 * layout (WindowStateListener). TaggedFunction branch 18 takes it as the scope a layout is placed in
 * (layoutWith$default(scope, layout, x, y, flags, mask)); nothing constructs that branch and no body shows what placing
 * does, so that throws.
 */
public abstract class Measurer {
    public abstract Object value();

    public static void layoutWith$default(Measurer measurer, Object layout, int x, int y, int flags, int mask) {
        throw new UnsupportedOperationException("Measurer.layoutWith: placing a layout in a measurer is not known");
    }
}
