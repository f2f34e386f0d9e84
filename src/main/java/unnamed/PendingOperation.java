/*
 * Mutable holder pairing a deadline value with an operation handler.
 */
package unnamed;

public final class PendingOperation extends CoroutineBridge {
    public long deadline;
    public OperationHandler handler;

    public PendingOperation() {
    }
}
