/*
 * Carries the suspended state of a FetchHelper.fetch call: on resume it stores the result, sets
 * label's sign bit and calls fetch again, passing itself.
 */
package unnamed;

public final class SaveContinuation extends Continuation2 {
   public boolean flagA;
   public boolean flagB;
   public int label;
   public Callback key;
   public Object result;
   public DensityDelegate owner;

   public SaveContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FetchHelper.fetch(null, false, null, false, this);
   }
}
