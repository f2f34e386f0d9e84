/*
 * Suspension frame for PageFetcher.fetch. It keeps the resume value and a saved schema, sets the
 * sign bit of stateFlags on resume, and calls fetch again with null arguments and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
   public int stateFlags;
   public Object result;
   public ScreenDefinition schema;
   public final PageFetcher owner;

   public ResumeContinuation2(PageFetcher owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
