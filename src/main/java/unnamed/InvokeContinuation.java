package unnamed;

public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationQueue queue;

   public InvokeContinuation(ContinuationQueue queue, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.queue = queue;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Hands itself to the queue's await, which gets the stored result and the flagged label.
      return this.queue.await(this);
   }
}
