/*
 * Corner size that resolves to zero pixels whatever the shape size or density. Any two instances
 * compare equal and share the hash of 0.0F.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
   @Override
   public final float toPx(long shapeSize, CoroutineContext2 density) {
      return 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof ZeroCornerSize && Float.compare(0.0F, 0.0F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.0F);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = 0.0.px)";
   }
}
