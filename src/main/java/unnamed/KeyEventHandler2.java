/*
 * Decides whether a key event is consumed, returning Boolean.TRUE when it acts and Boolean.FALSE
 * otherwise. On key down, two groups of key codes move focus through view.h with 1 or 2, and one
 * further key code moves focus among the requesters held in keyActions, depending on Shift and the
 * current selection. On key up, a group of confirm keys notifies next and launches a KeyJob in
 * scope.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ActionFunction {
   public final i41 view;
   public final KeyState keyActions;
   public final ActionFunction next;
   public final gh0 scope;
   public final KeyTarget target;
   public final de2 isActive;

   public KeyEventHandler2(i41 view, KeyState keyActions, ActionFunction next, gh0 scope, KeyTarget target, de2 isActive) {
      this.view = view;
      this.keyActions = keyActions;
      this.next = next;
      this.scope = scope;
      this.target = target;
      this.isActive = isActive;
   }

   @Override
   public Object handle(final Object o) {
      final KeyEvent event = ((bq1)o).a;
      // Key down: directional keys move focus, Tab cycles through the fields
      if (bt.M(event) == 2) {
         final i41 view = this.view;
         // Key codes are compared after being shifted into the upper 32 bits; any of these four
         // sends direction 1 to the view.
         if (rv.u(((long)event.getKeyCode() << 32), 85899345920L) || rv.u(((long)event.getKeyCode() << 32), -4294967304589934592L) || rv.u(((long)event.getKeyCode() << 32), 94489280512L) || rv.u(((long)event.getKeyCode() << 32), -4294967313179869184L)) {
            ((k41)view).h(1, true);
            return Boolean.TRUE;
         }

         if (rv.u(((long)event.getKeyCode() << 32), 81604378624L) || rv.u(((long)event.getKeyCode() << 32), -4294967300294967296L) || rv.u(((long)event.getKeyCode() << 32), 90194313216L) || rv.u(((long)event.getKeyCode() << 32), -4294967308884901888L)) {
            ((k41)view).h(2, true);
            return Boolean.TRUE;
         }

         if (rv.u(((long)event.getKeyCode() << 32), 261993005056L)) {
            final KeyState keyActions = this.keyActions;
            if (event.isShiftPressed()) {
               // With Shift held, key actions are deactivated first, then focus goes to the first
               // requester when the selection is at index 0, else to the second.
               keyActions.setActive(false);
               if (keyActions.selection.index() == 0) {
                  s41.a(keyActions.firstRequester);
               }
               else {
                  s41.a(keyActions.secondRequester);
               }
            }
            else {
               // Without Shift, index 0 goes to the second requester; the last entry also goes to
               // the second and additionally sends direction 1 to the view; any other entry goes
               // to the third.
               final KeySelection selection = keyActions.selection;
               final s41 secondRequester = keyActions.secondRequester;
               if (selection.index() == 0) {
                  s41.a(secondRequester);
               }
               else if (keyActions.selection.isLast) {
                  s41.a(secondRequester);
                  ((k41)view).h(1, true);
               }
               else {
                  s41.a(keyActions.thirdRequester);
               }
            }

            return Boolean.TRUE;
         }
      }

      // Key up: confirm keys (center, enter, numpad enter, space) trigger the action
      if (bt.M(event) == 1) {
         final long key = (long)event.getKeyCode() << 32;
         if (rv.u(key, 98784247808L) || rv.u(key, 283467841536L) || rv.u(key, 687194767360L) || rv.u(key, 266287972352L)) {
            // next is told false before the job is launched.
            this.next.handle(Boolean.FALSE);
            final KeyJob keyJob = new KeyJob(this.target, this.isActive, null, 4);
            pv.G(this.scope, null, null, keyJob, 3);
            return Boolean.TRUE;
         }
      }

      // Events not matched above, other key actions included, fall through unconsumed.
      return Boolean.FALSE;
   }
}
