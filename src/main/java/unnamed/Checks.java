package unnamed;

/** A failed check: throws IllegalStateException, with the message when one is given (Kotlin's check/error). */
public abstract class Checks {
    public static final Void fail() {
        throw new IllegalStateException();
    }

    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A failed requirement (Kotlin's require): throws IllegalArgumentException with the message. */
    public static final Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check/error: throws IllegalStateException with the message. */
    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void error(String message) {
        throw new IllegalStateException(message);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) with defaults (DigestUtils.divider; added). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DigestUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** FileProvider's failure to place a file: IllegalArgumentException with the message followed by the value. */
    public static Void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
