/*
 * Carries the suspended state of a pickFile call: on resume it stores the result, sets the sign
 * bit of label and calls pickFile again, passing itself.
 */
package unnamed;

import com.rpmcode.gen2.android.MainActivity;

public final class ActivityContinuation extends Continuation2 {
   public int label;
   public Object result;
   public MainActivity activity;

   public ActivityContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DownloadHelpersKt.pickFile(null, this);
   }
}
