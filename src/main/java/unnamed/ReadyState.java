/*
 * Ready variant of PanelsState: a panel list plus a stale flag, compared by value over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class ReadyState implements PanelsState {
   public final List panels;
   public final boolean stale;

   public ReadyState(List panels, boolean stale) {
      this.panels = panels;
      this.stale = stale;
   }

   /** For the Kotlin loader, which reads the panels from the untyped cache: the cached value is the panel list. */
   public ReadyState(Object panels, boolean stale) {
      // A List argument selects the other constructor. This one casts, so any non-List value
      // throws a ClassCastException.
      this((List) panels, stale);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      boolean result;
      // Identical references return true immediately. Otherwise the panels must be equal as lists,
      // in order and element by element, and the stale flags must match.
      if (this != other) {
         label33: {
            if (other instanceof ReadyState) {
               ReadyState state = (ReadyState)other;
               if (this.panels.equals(state.panels) && this.stale == state.stale) {
                  same = true;
                  break label33;
               }
            }

            same = false;
         }

         if (!same) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash is
      // panels.hashCode()*31 plus one of those two values.
      int hash = this.panels.hashCode() * 31;
      return Boolean.hashCode(this.stale) + hash;
   }

   @Override
   public final String toString() {
      return "Ready(panels=" + this.panels + ", stale=" + this.stale + ")";
   }
}
