/*
 * Continuation for a suspend call to MailApiClient.replyToConversation. On resume it stores the
 * result, sets the top bit of label, and calls replyToConversation again with null arguments and
 * itself, so the call is re-entered with this saved state.
 */
package unnamed;

public final class ScoutSuspendContinuation extends hf0 {
    public Object result;
    public int label;
    public final MailApiClient $CreateExCompanionAccountListener;

    public ScoutSuspendContinuation(MailApiClient mailApiClient, hf0 completion) {
        super(completion);
        this.$CreateExCompanionAccountListener = mailApiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.$CreateExCompanionAccountListener.replyToConversation(null, null, this);
    }
}
