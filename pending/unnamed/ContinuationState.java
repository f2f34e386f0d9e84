package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public ResultHolder holder;
   public CoroutineScope scope;
   public PointerSession session;
   public Function1 dragHandler;
   public Function1 backHandler;
   public DensityDelegate delegate;
   public Function1 tapHandler;
   public Pointer startPointer;
   public PendingResult pending;
   public Pointer currentPointer;
   public Function3 slot;
   public Pointer endPointer;
   public Object input;
   public int labelFlags;

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.input = resumeValue;
      // Sets the sign bit of labelFlags and re-enters FetchHelper.execute with null arguments,
      // passing this continuation in place of the original inputs.
      this.labelFlags |= Integer.MIN_VALUE;
      return FetchHelper.execute(null, null, null, null, null, this);
   }

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }
}
