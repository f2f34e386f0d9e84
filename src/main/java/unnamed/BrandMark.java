package unnamed;

/**
 * The app's mark at the top of the sign-in frame (ComposeLambda3 kind 0), and the frame's card colour.
 * a(modifier, size, composer, changed, defaults): a rounded square in the theme's brand colour (the palette's
 * background) with the palette's corner radius, size dp wide (56 dp when defaults bit 2 leaves it out).
 * b: the sign-in card's colour, white, on which the palette's text colour is drawn.
 */
public final class BrandMark {
    public static final long b = androidx.compose.ui.graphics.Color.White;

    private BrandMark() {
    }

    public static void a(Object modifier, int size, Object composer, int changed, int defaults) {
        float side = (defaults & 2) != 0 || size <= 0 ? 56f : size;
        ThemeStyle palette = ((ThemeSelection) ((Composer) composer).consume(LocalTheme.key)).palette;
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE
                : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.Modifier mark = androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.SizeKt.size(base, side), palette.background,
                androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape((float) palette.cornerRadius));
        BoxKt.box(mark, composer, 0);
    }
}
