package unnamed;

import java.io.Serializable;

/**
 * Mutable float box; toString gives the bare number, so 1.5 prints "1.5".
 */
public final class FloatHolder implements Serializable {

   public float value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
