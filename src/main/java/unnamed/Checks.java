package unnamed;

/** A failed check: throws IllegalStateException, with the message when one is given (Kotlin's check/error). */
public abstract class Checks {
    public static final Void fail() {
        throw new IllegalStateException();
    }

    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
