/*
 * Stores the result and sets the top bit of label before re-entering setConversationStatus with
 * null arguments and this continuation, which carries the state.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public final MailApiClient client;
    public int label;

    public SuspendingContinuation2(MailApiClient owner, Continuation2 completion) {
        super(completion);
        this.client = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.setConversationStatus(null, null, this);
    }
}
