package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the conversation screens read it by. */
public final class Themes {
    public static final WrapValue LOCAL = LocalTheme.key;

    private Themes() {
    }
}
