/*
 * Calls one of three PopupKt show functions with the stored state and modifier, chosen by kind: 0
 * shows top, 1 shows bottom, and any other value shows center.
 */
package unnamed;

public final class ComposeInvoker2 implements Lambda2 {
   public final int kind;
   public final TabState composer;
   public final ColumnSpec modifier;
   public final int changed;

   public ComposeInvoker2(TabState composer, ColumnSpec modifier, int changed, int kind) {
      this.kind = kind;
      this.composer = composer;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changed;
      ColumnSpec modifier = this.modifier;
      TabState state = this.composer;
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      switch(kind) {
      case 0:
         PopupKt.showTop(state, modifier, context, Bits.changedMask(changedFlags | 1));
         return unit;
      case 1:
         PopupKt.showBottom(state, modifier, context, Bits.changedMask(changedFlags | 1));
         return unit;
      default:
         PopupKt.showCenter(state, modifier, context, Bits.changedMask(changedFlags | 1));
         return unit;
      }
   }
}
