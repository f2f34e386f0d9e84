package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final PageRepository repository;

   public ContinuationImpl(PageRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumption, so loadPage continues from the stored
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadPage(null, false, this);
   }
}
