/*
 * Logs an action on a chip item's label through SettingsOps: mode 0 logs the label followed by ":
 * remove", and any other mode logs "Add " followed by the label.
 */
package unnamed;

public final class ItemActionCallback implements KeyHandler {
   public final int mode;
   public final ChipItem item;

   public ItemActionCallback(ChipItem item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   /** The row click of ComposeLambda4 case 7's message list, a case nothing constructs: its body is not known. */
   public ItemActionCallback(ListRow row, MessageActionHandler handler, MutableState selected, MutableState confirm, MutableState compose, int mode) {
      throw new UnsupportedOperationException("ItemActionCallback: the message row's click is not known");
   }

   @Override
   public final Object handle(Object receiver) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ChipItem item = this.item;
      // The receiver must be a PropertyReceiver; another type throws ClassCastException, and null
      // fails the getClass check in either branch.
      PropertyReceiver properties = (PropertyReceiver)receiver;
      StringBuilder builder;
      switch(mode) {
      case 0:
         properties.getClass();
         builder = new StringBuilder();
         builder.append(item.label);
         builder.append(": remove");
         SettingsOps.log(properties, builder.toString());
         // Both branches return the shared UnitValue instance, so the caller gets nothing back
         // beyond the logging side effect.
         return unit;
      default:
         properties.getClass();
         builder = new StringBuilder("Add ");
         builder.append(item.label);
         SettingsOps.log(properties, builder.toString());
         return unit;
      }
   }
}
