/*
 * Callback that, per its kind, either hands the stored SortOrder to a KeyHandler or finishes a
 * toolbar's action mode, returning UnitValue in every case.
 */
package unnamed;

public final class DispatchRunnable implements Callback {
   public final int kind;
   public final KeyHandler target;
   public final SortOrder argument;
   public final FloatingTextToolbar toolbar;

   /**
    * Used for the handler kinds. Target must be non-null for any kind but 3, since every other
    * branch calls target.handle.
    */
   public DispatchRunnable(KeyHandler target, SortOrder argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.toolbar = null;
   }

   /** Kind 3: the text toolbar's hide, posted to the view's thread (finishes the toolbar's action mode). */
   public DispatchRunnable(int kind, FloatingTextToolbar toolbar) {
      this.kind = kind;
      this.target = null;
      this.argument = null;
      this.toolbar = toolbar;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      SortOrder argument = this.argument;
      KeyHandler target = this.target;
      switch (this.kind) {
         case 0:
            target.handle(argument);
            return unit;
         case 3:
            // With no active action mode there is nothing to finish, so the call is skipped.
            if (toolbar.actionMode != null) {
               toolbar.actionMode.finish();
            }
            return unit;
         default:
            target.handle(argument);
            return unit;
      }
   }
}
