package unnamed;

import java.io.Serializable;

/**
 * Mutable float box; toString gives the bare number, so 1.5 prints "1.5".
 */
public final class FloatHolder implements Serializable {

   public float value;

   public FloatHolder() {
   }

   /** A box holding value (a one-slot animation vector). */
   public FloatHolder(float value) {
      this.value = value;
   }

   /** The number of slots: one. */
   public final int size() {
      return 1;
   }

   /** Sets slot index (only 0) to v. */
   public final void set(float v, int index) {
      if (index == 0) {
         this.value = v;
      }
   }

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
