/*
 * Continuation for MailApiClient.startConversation. On resume it keeps the value, sets label's
 * sign bit and calls startConversation on owner again with itself.
 */
package unnamed;

public final class SuspendRunner extends BaseContinuation {
   public Object result;
   public MailApiClient previousOwner;
   public int label;
   public final MailApiClient owner;

   public SuspendRunner(MailApiClient owner, BaseContinuation parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startConversation(null, null, null, this);
   }
}
