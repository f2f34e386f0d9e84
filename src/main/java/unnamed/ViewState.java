/*
 * Stores lifecycle settings passed through its setters in public fields. isEnabled returns the
 * last value given to setEnabled, which is false until the first call. Each setter writes exactly
 * one field and does nothing else, so officer, stop, credit, enabled and restore stay null.
 */
package unnamed;

public final class ViewState implements ViewLifecycle {

   public boolean setEnabled;
   public FocusRequester resume;
   public FocusRequester pause;
   public FocusRequester officer;
   public FocusRequester start;
   public FocusRequester stop;
   public FocusRequester credit;
   public FocusRequester enabled;
   public FocusRequester restore;
   public ActionFunction onResume;
   public ActionFunction onPause;
   public SessionState titleOwner;

   @Override
   public final void setTitle(TitleText title) {
      // setTitle writes onResume and setSubtitle writes onPause. setOnStart writes pause and
      // setOnStop writes start, so readers must look in those fields.
      this.onResume = title;
   }

   @Override
   public final void setOnStart(FocusRequester onStart) {
      this.pause = onStart;
   }

   @Override
   public final void setOnResume(FocusRequester onResume) {
      this.resume = onResume;
   }

   @Override
   public final boolean isEnabled() {
      return this.setEnabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.setEnabled = enabled;
   }

   @Override
   public final void setOwner(SessionState titleOwner) {
      this.titleOwner = titleOwner;
   }

   @Override
   public final void setSubtitle(TitleText subtitle) {
      this.onPause = subtitle;
   }

   @Override
   public final void setOnStop(FocusRequester onStop) {
      this.start = onStop;
   }
}
