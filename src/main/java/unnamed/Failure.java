/*
 * Serializable wrapper for a thrown exception, equal to another Failure when their exceptions are
 * equal. It carries a handled flag that equals and hashCode ignore.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // getClass forces a NullPointerException for a null exception before anything is stored.
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Failure) && DigestUtils.equalsSafe(this.exception, ((Failure) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }

    /** Whether the exception was handled (kotlinx' CompletedExceptionally.handled); false unless told. */
    public boolean handled;

    /**
     * Runs the one-argument constructor, including its null check, then records handled.
     */
    public Failure(Throwable exception, boolean handled) {
        this(exception);
        this.handled = handled;
    }
}
