package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name ComposeLambda4's error and detail texts read it by. */
public final class AppThemeLocal {
    public static final WrapValue CURRENT = LocalTheme.key;

    private AppThemeLocal() {
    }
}
