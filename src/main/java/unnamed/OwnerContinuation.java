/*
 * Carries the suspended state of owner's withTimeoutOrNull: on resume it stores the result, sets
 * label's sign bit and calls it again with 0, null and itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final DensityDelegate owner;

   public OwnerContinuation(DensityDelegate owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.withTimeoutOrNull(0L, null, this);
   }
}
