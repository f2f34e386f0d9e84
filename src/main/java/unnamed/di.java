package unnamed;

/**
 * The app's theme local (LocalTheme.key) under its shrunk holder name: the root provides the resolved theme
 * with `di.a.a(selection)` (ComposeLambda case 6) and the sign-in page reads it back as `(ei) composer.k(di.a)`.
 */
public final class di {
    public static final WrapValue a = LocalTheme.key;

    private di() {
    }
}
