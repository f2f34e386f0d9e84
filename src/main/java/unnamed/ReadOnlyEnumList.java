/*
 * Exposes an array of enum constants as a read-only random-access list. contains, indexOf and
 * lastIndexOf do not scan. Each takes the element's ordinal as the one candidate position and
 * accepts it only if the array holds that very constant there. Their results are therefore right
 * when values[i] has ordinal i, as in an enum's values() array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class ReadOnlyEnumList extends BaseList implements SizedList, RandomAccess, Serializable {
   public final Enum[] values;

   @Override
   public final int getSize() {
      return this.values.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      } else {
         // Example: an element with ordinal 5 and a three-element array is out of range, so the
         // answer is false. A constant of another enum type with ordinal 1 fails the == test
         // against values[1].
         int ordinal = ((Enum) element).ordinal();
         Enum[] values = this.values;
         values.getClass();
         Enum found;
         if (ordinal >= 0 && ordinal < values.length) {
            found = values[ordinal];
         } else {
            found = null;
         }

         return found == element;
      }
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.values;
      int size = values.length;
      if (index >= 0 && index < size) {
         return values[index];
      } else {
         // get checks the bounds itself and reports both the index and the size.
         ErrorLog.throwIndexOutOfBounds(ConcatHelper.join(index, size, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         int ordinal = ((Enum) element).ordinal();
         Enum[] values = this.values;
         values.getClass();
         Enum found;
         if (ordinal >= 0 && ordinal < values.length) {
            found = values[ordinal];
         } else {
            found = null;
         }

         return found == element ? ordinal : -1;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         int ordinal = ((Enum) element).ordinal();
         Enum[] values = this.values;
         values.getClass();
         Enum found;
         if (ordinal >= 0 && ordinal < values.length) {
            found = values[ordinal];
         } else {
            found = null;
         }

         // Gives the same result as indexOf, because the only position checked is the element's
         // ordinal.
         return found == element ? ordinal : -1;
      }
   }

   public ReadOnlyEnumList(Enum[] values) {
      super(0);
      this.values = values;
   }
}
