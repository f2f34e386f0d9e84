/*
 * Carries the suspended state of owner.runStep: on resume it stores the result, sets label's sign
 * bit and calls runStep again with itself.
 */
package unnamed;

public final class StepContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final StepRunner owner;

   public StepContinuation(StepRunner owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(null, this);
   }
}
