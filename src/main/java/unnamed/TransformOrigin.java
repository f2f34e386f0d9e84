/*
 * Wraps one packed long, so instances compare, hash and print by that value alone.
 */
package unnamed;

public final class TransformOrigin {
   public final long packedValue;

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Static equality on two raw packed values, so callers can compare without creating
    * TransformOrigin objects.
    */
   public static final boolean equals_impl0(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static String toString_impl(long packedValue) {
      return BuilderUtils.concatLong("TransformOrigin(packedValue=", packedValue, ")");
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Anything that is not a TransformOrigin, including null, is unequal; otherwise the packed
      // longs are compared directly.
      if (other instanceof TransformOrigin) {
         equal = equals_impl0(this.packedValue, ((TransformOrigin)other).packedValue);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }
}
