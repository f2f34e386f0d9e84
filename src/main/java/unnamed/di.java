package unnamed;

/**
 * The app's theme local (LocalTheme.key) under its shrunk holder name: the root provides the resolved theme
 * with `di.a.a(selection)` (ComposeLambda case 6) and the sign-in page reads it back as `(ei) composer.k(di.a)`.
 */
public final class di {
    public static final WrapValue a = LocalTheme.key;

    /**
     * The overlay the root lays over the whole window while the session is locked (ComposeLambda case 0): a
     * material3 Surface filling the window, raised by the given tonal elevation in dp, so the screen underneath
     * is hidden and takes no touches, with the content centred in it.
     */
    public static void a(int elevation, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion.INSTANCE, 1f);
        androidx.compose.material3.SurfaceKt.Surface(fill, null, 0L, 0L, elevation, 0f, null, (c, f) -> {
            androidx.compose.foundation.layout.LayoutKt.Box(-1306587420, fill, androidx.compose.ui.Alignment.Center, false,
                    (c2, f2) -> {
                        content.f(Composer.of(c2), 6 & (changed >> 3));
                        return kotlin.Unit.INSTANCE;
                    }, c);
            return kotlin.Unit.INSTANCE;
        }, runtime, 0, 0x4e);
    }

    private di() {
    }
}
