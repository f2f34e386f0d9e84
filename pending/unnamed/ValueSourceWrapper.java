package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds an ActionSlot and adds no behaviour of its own.
 */
public final class ValueSourceWrapper implements ValueSource {
   public final Function3 source;

   public ValueSourceWrapper(Function3 source) {
      this.source = source;
   }
}
