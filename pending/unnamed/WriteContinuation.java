/*
 * Holds suspended state for ComposeUtils.writeContentTo. On resume it stores the value, sets
 * label's sign bit, then calls writeContentTo again with itself.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WriteContinuation extends BaseContinuation {
   public OutputStream output;
   public Object result;
   public int label;

   public WriteContinuation(ContinuationHandle parent) {
      super(parent);
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.writeContentTo(null, null, null, this);
   }
}
