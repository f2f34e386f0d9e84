/*
 * Bundles several small callbacks into one KeyHandler. The constructors store up to two untyped
 * payloads, a flag and a kind, and g casts the payloads back to the types each kind expects. A
 * handler built with a PageIndexSetter skips the kind switch and only forwards its numeric
 * argument. Callers must pair each kind with payloads of the types its case casts to, or g throws
 * a ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ActionLambda2 implements KeyHandler {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * The two four-argument constructors store the same fields and differ only in parameter order.
    * Both leave selectedIndex null, so g goes through the kind switch.
    */
   public ActionLambda2(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ActionLambda2(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /** The tab index state a details pane's tab row sets (the second meaning of this name, built as new ActionLambda2(selectedIndex, 0)). */
   public PageIndexSetter selectedIndex;

   /** The details pane's tab-selection handler: the selected tab's index goes into selectedIndex. */
   public ActionLambda2(PageIndexSetter selectedIndex, int kind) {
      this.kind = kind;
      this.first = null;
      this.flag = false;
      this.second = null;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object g(Object arg) {
      // This is tested before kind because the tab-index constructor also sets kind. Without the
      // early return, g would fall into the switch with null payloads.
      if (this.selectedIndex != null) {
         // arg must be a Number, and intValue truncates it, so 2.9 becomes 2.
         this.selectedIndex.setIntValue(((Number) arg).intValue());
         return kotlin.Unit.INSTANCE;
      }
      gd4 result = gd4.a;
      switch (this.kind) {
         case 0:
            af2 owner = (af2)this.first;
            List items = (List)this.second;
            wq0 listener = new wq0(this.flag, items, owner);
            owner.n.a(listener);
            // This is the only case that returns a new object instead of the shared gd4.a result.
            // The yo carries both the owner and the listener just registered on owner.n.
            return new yo(1, owner, listener);
         case 1:
            String text = (String)this.first;
            TypedKey iconEntry = (TypedKey)this.second;
            hi3 receiver = (hi3)arg;
            if (this.flag) {
               SettingsOps.k(receiver, 0);
            }

            rs1 action = new rs1(27, iconEntry);
            receiver.a(uh3.v, new m1(null, action));
            SettingsOps.l(receiver, text);
            break;
         case 2:
            a7 textFieldState = (a7)this.first;
            tj1 state = (tj1)this.second;
            ((l41)arg).e(this.flag && (Boolean)textFieldState.h.getValue() && ((sj1)((uj1)state).a.getValue()).a != 1);
            break;
         default:
            // default handles every kind other than 0, 1 and 2.
            i71 callback = (i71)this.first;
            ValidationState validation = (ValidationState)this.second;
            hi3 semantics = (hi3)arg;
            k10 toggle = new k10(callback, this.flag, 1);
            semantics.a(uh3.b, new m1(null, toggle));
            SettingsOps.n(semantics, (Boolean)validation.getValue());
            break;
      }

      return result;
   }
}
