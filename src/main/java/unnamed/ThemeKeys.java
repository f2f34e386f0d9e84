package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the status banners read it by. */
public final class ThemeKeys {
    public static final WrapValue key = LocalTheme.key;

    private ThemeKeys() {
    }
}
