/*
 * Continuation that, when resumed, stores the result, marks label and re-enters queue.await with
 * itself so the suspended await can continue.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ContinuationQueue queue;

   public InvokeContinuation(ContinuationQueue queue, ContinuationBase completion) {
      super(completion);
      this.queue = queue;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.queue.await(this);
   }
}
