package unnamed;

public final class ResumeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int stateFlags;
   public Object result;
   public ScreenDefinition schema;
   public final PageFetcher owner;

   public ResumeContinuation2(PageFetcher owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      // Sets the sign bit of stateFlags and then re-enters fetch with null arguments, passing this
      // continuation along.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
