/*
 * Stand-in: kotlin's Result.Failure (the boxed failure that runCatching stores instead of a value: the exception;
 * final and internal in the standard library, so written here) under the app's shrunk name w43. The app makes it
 * from the caught throwable and tells a failure from a value by instanceof w43.
 */
package unnamed;

public final class w43 implements java.io.Serializable {
    public final Throwable exception;

    public w43(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w43 && java.util.Objects.equals(this.exception, ((w43) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
