/*
 * Holds the locals of FetchHelper.execute (pointers, handlers, scope, session and pending result)
 * across suspension. invokeSuspend stores the resume value in input, sets the sign bit of
 * labelFlags, and calls execute again with null for every other argument and this frame last.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
   public ResultHolder holder;
   public CoroutineScope scope;
   public PointerSession session;
   public KeyHandler dragHandler;
   public KeyHandler backHandler;
   public DensityDelegate delegate;
   public KeyHandler tapHandler;
   public Pointer startPointer;
   public PendingResult pending;
   public Pointer currentPointer;
   public ActionSlot slot;
   public Pointer endPointer;
   public Object input;
   public int labelFlags;

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.input = resumeValue;
      this.labelFlags |= Integer.MIN_VALUE;
      return FetchHelper.execute(null, null, null, null, null, this);
   }

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }
}
