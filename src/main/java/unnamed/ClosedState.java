/*
 * Holds the Throwable a closed state ended with; equality and hash code depend only on that cause,
 * so two instances with null causes are equal and hash to 0.
 */
package unnamed;

public final class ClosedState extends ChannelStateBase {
    public final Throwable cause;
    public ClosedState(Throwable th) {
        this.cause = th;
    }
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedState) && Equality.areEqual(this.cause, ((ClosedState) obj).cause);
    }
    public final int hashCode() {
        Throwable th = this.cause;
        return th == null ? 0 : th.hashCode();
    }
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
