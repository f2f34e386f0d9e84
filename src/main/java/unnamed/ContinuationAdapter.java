/*
 * Suspension frame for ResponseLoader.load: on resume it stores the value, sets the sign bit of
 * stateFlags, and calls load again with this frame as its continuation.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class ContinuationAdapter extends Continuation2 {
   public Object result;
   public HttpResponse response;
   public int stateFlags;
   public final ResponseLoader owner;

   public ContinuationAdapter(ResponseLoader owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
