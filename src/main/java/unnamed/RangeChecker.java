/*
 * Holds a composition-local key built from a ComponentFactory and reports whether a timestamp's
 * entries contain a given key, returning false when the timestamp or its entries are null.
 */
package unnamed;

public abstract class RangeChecker {
   public static final CompositionLocalKey cache;

   static {
      ComponentFactory factory = new ComponentFactory(6);
      cache = new CompositionLocalKey(0, factory);
   }

   public static final boolean isInRange(Timestamp timestamp, long key) {
      boolean inRange = false;
      if (timestamp != null) {
         KeyedEntries entries = timestamp.getEntries();
         if (entries != null) {
            inRange = entries.containsKey(key);
         }
      }

      return inRange;
   }
}
