/*
 * Continuation for MailApiClient.fetchInbox. On resume it saves the result, sets label's sign bit
 * and re-enters fetchInbox with null and itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final MailApiClient owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInbox(null, this);
    }

    public SuspendContinuation2(MailApiClient mailApiClient, Continuation2 continuation) {
        super(continuation);
        this.owner = mailApiClient;
    }
}
