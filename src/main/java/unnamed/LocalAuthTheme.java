package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the scout screen's error text reads it by. */
public final class LocalAuthTheme {
    public static final WrapValue local = LocalTheme.key;

    private LocalAuthTheme() {
    }
}
