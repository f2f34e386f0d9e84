package unnamed;

/** The app's theme local (LocalTheme.key) under the holder name the sign-in, audit and linked-record screens read it by. */
public final class z52 {
    public static final WrapValue a = LocalTheme.key;

    private z52() {
    }
}
