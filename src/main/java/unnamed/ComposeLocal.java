package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the assistant screens read it by. */
public final class ComposeLocal {
    public static final WrapValue a = LocalTheme.key;

    private ComposeLocal() {
    }
}
