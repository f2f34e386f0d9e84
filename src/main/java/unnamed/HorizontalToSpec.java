/*
 * Animation spec holding a single target x, passing 3 to its superclass. Equality and hashing use
 * only x.
 */
package unnamed;

public final class HorizontalToSpec extends AnimationSpec2 {
   public final float x;

   public HorizontalToSpec(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         label22: {
            if (other instanceof HorizontalToSpec) {
               HorizontalToSpec spec = (HorizontalToSpec)other;
               // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from
               // -0.0f, which keeps equals consistent with Float.hashCode.
               if (Float.compare(this.x, spec.x) == 0) {
                  same = true;
                  break label22;
               }
            }

            same = false;
         }

         result = same;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x);
   }

   @Override
   public final String toString() {
      return "HorizontalTo(x=" + this.x + ")";
   }
}
