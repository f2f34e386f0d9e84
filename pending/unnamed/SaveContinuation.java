package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Resumes FetchHelper.fetch with this frame after storing its result.
 */
public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public boolean flagA;
   public boolean flagB;
   public int label;
   public Function0 key;
   public Object result;
   public DensityDelegate owner;

   public SaveContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags label as a resumed call.
      this.label |= Integer.MIN_VALUE;
      return FetchHelper.fetch(null, false, null, false, this);
   }
}
