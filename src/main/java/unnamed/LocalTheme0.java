package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the AI settings screen reads it by. */
public final class LocalTheme0 {
    public static final WrapValue local = LocalTheme.key;

    private LocalTheme0() {
    }
}
