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

   /** The value, read and written through accessors as well (added for the fling tracker). */
   public final float getValue() {
      return this.value;
   }

   public final void setValue(float value) {
      this.value = value;
   }
}
