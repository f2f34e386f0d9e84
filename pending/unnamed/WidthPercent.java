package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WidthPercent implements Function3 {
   public final float width;

   public WidthPercent(float width) {
      this.width = width;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      int flags = (Integer) changed;
      if (currentComposer.shouldExecute((flags & 17) != 16, flags & 1)) {
         List steps = qt2.a;
         // width is a fraction, so 0.25 is shown as "25%".
         m44.b(ComposeUtils.roundToIntFloat(this.width * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
      } else {
         currentComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
