/*
 * Holds the state for a suspended fetchConnections call; on resumption it saves the result, flags
 * label and re-enters fetchConnections with itself.
 */
package unnamed;

public final class ConnectionsContinuation extends Continuation2 {
    public int label;

    public ConnectionsContinuation(ConnectionsApi scanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, and the lower bits still hold the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConnections(this);
    }

    public Object result;
    public final ConnectionsApi owner;
}
