package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionCallback implements Function1 {
   public final int mode;
   public final ListItem item;

   public ItemActionCallback(ListItem item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a non-null PropertyReceiver. Mode 0 logs "<label>: remove", and any
      // other mode logs "Add <label>".
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ListItem item = this.item;
      PropertyReceiver properties = (PropertyReceiver)receiver;
      StringBuilder builder;
      switch(mode) {
      case 0:
         properties.getClass();
         builder = new StringBuilder();
         builder.append(item.label);
         builder.append(": remove");
         SettingsOps.log(properties, builder.toString());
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
