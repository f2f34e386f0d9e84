/*
 * Carries the suspended state of Transaction.run: on resume it stores the result, sets the sign
 * bit of state and calls run again with itself.
 */
package unnamed;

public final class SessionContinuation2 extends Continuation2 {
   public Object result;
   public int state;
   public SessionHandle session;
   public boolean started;

   public SessionContinuation2(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return Transaction.run(null, null, false, this);
   }
}
