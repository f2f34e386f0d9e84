/*
 * Resumes a suspended loadPage call on the stored repository. invokeSuspend records the result,
 * sets the sign bit of label, then calls loadPage again with this continuation.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
   public int label;
   public Object result;
   public final PageRepository repository;

   public ContinuationImpl(PageRepository repository, CompletionContinuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadPage(null, false, this);
   }
}
