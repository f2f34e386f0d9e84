/* Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Fill (not served by a reachable registry).
 * Open: the app names it z01 (unnamed.z01); INSTANCE is a z01, and every Fill equals every other, as Compose's Fill is one object. */
package androidx.compose.ui.graphics.drawscope;

public class Fill extends unnamed.hv0 {
   public static final Fill INSTANCE = new unnamed.z01();

   protected Fill() {
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Fill;
   }

   @Override
   public int hashCode() {
      return Fill.class.hashCode();
   }

   @Override
   public String toString() {
      return "Fill";
   }
}
