package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SignUpProgress owner;
   public Object result;
   public int resultLabel;

   public RestartableContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the result and sets the top bit of resultLabel before re-entering resumeFrom with
      // this continuation.
      this.resultLabel |= Integer.MIN_VALUE;
      return Random2.resumeFrom(0L, null, this);
   }
}
