package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class KeyValueEntry implements MapEntry {
   public final Function1 key;
   public final Function2 update;
   public final Function1 value;
   public final ComposableLambda scope;

   public KeyValueEntry(Function1 key, Function2 update, Function1 value, ComposableLambda scope) {
      this.key = key;
      this.update = update;
      this.value = value;
      this.scope = scope;
   }

   /**
    * Returns value, not update. getKey returns key.
    */
   @Override
   public final Function1 a() {
      return this.value;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
