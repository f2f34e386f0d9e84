/*
 * Stores the resumed value, sets the top bit of resultLabel while keeping its lower bits, and then
 * re-enters Random2.resumeFrom with this continuation.
 */
package unnamed;

public final class RestartableContinuation extends ContinuationBase {
   public SignUpProgress owner;
   public Object result;
   public int resultLabel;

   public RestartableContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return Random2.resumeFrom(0L, null, this);
   }
}
