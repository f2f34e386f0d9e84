package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the conversation badges read it by. */
public final class ExtraThemes {
    public static final WrapValue LOCAL = LocalTheme.key;

    private ExtraThemes() {
    }
}
