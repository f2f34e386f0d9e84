/*
 * A route identified by a non-null name; equality, hashing and the "Screen(name=...)" text all
 * come from the name alone.
 */
package unnamed;

public final class ScreenRoute implements Route {
   public final String name;

   public ScreenRoute(String name) {
      // Throws NullPointerException on a null name, which lets hashCode call name.hashCode without
      // a check.
      name.getClass();
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenRoute)) {
         return false;
      } else {
         ScreenRoute route = (ScreenRoute)other;
         if (!Equality.equal(this.name, route.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return CombineUtils.buildString("Screen(name=", this.name, ")");
   }
}
