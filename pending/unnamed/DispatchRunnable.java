package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Function0 {
   public final int kind;
   public final Function1 target;
   public final SortOrder argument;

   public DispatchRunnable(Function1 target, SortOrder argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Both branches call handle with the same argument, so kind does not change behaviour and the
    * result is always Unit.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      SortOrder argument = this.argument;
      Function1 target = this.target;
      switch (this.kind) {
         case 0:
            target.handle(argument);
            return unit;
         default:
            target.handle(argument);
            return unit;
      }
   }
}
