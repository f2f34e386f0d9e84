/*
 * Supplies the content of two buttons through one three-argument invoke that takes a row scope, a
 * composer and an int flag word. Kind 0 draws the text Back in strings.backLabelColor, and any
 * other kind draws Sign out in strings.signOutLabelColor. Both branches return the unit instance.
 */
package unnamed;

public final class ButtonAction implements ActionSlot {
   public final int kind;
   public final ThemeStyle strings;

   public ButtonAction(ThemeStyle strings, int kind) {
      this.kind = kind;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      UnitValue done = UnitValue.INSTANCE;
      ThemeStyle strings = this.strings;
      switch (kind) {
         case 0: {
            ContentRow scope = (ContentRow) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            scope.getClass();
            // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
            // gives 16 & 17 = 16, which is false, while 0 or 17 give true. When shouldExecute
            // returns false, the group is skipped rather than drawn.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ButtonsKt.text("Back", null, strings.backLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            ContentRow scope = (ContentRow) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ButtonsKt.text("Sign out", null, strings.signOutLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
