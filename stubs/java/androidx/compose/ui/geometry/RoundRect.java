/*
 * Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRect (not served by a reachable registry):
 * a rectangle with one CornerRadius (packed long, see CornerRadius) per corner.
 */
package androidx.compose.ui.geometry;

/**
 * Has no equals or hashCode, so two RoundRects with the same edges and radii are unequal here;
 * Compose's RoundRect is a data class and compares them by value.
 */
public class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftCornerRadius;
   public final long topRightCornerRadius;
   public final long bottomRightCornerRadius;
   public final long bottomLeftCornerRadius;

   public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius,
         long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftCornerRadius = topLeftCornerRadius;
      this.topRightCornerRadius = topRightCornerRadius;
      this.bottomRightCornerRadius = bottomRightCornerRadius;
      this.bottomLeftCornerRadius = bottomLeftCornerRadius;
   }

   /** RoundRect(left, top, right, bottom, radiusX, radiusY): the same radius on every corner. */
   public RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
      this(left, top, right, bottom, CornerRadius.CornerRadius(radiusX, radiusY),
            CornerRadius.CornerRadius(radiusX, radiusY), CornerRadius.CornerRadius(radiusX, radiusY),
            CornerRadius.CornerRadius(radiusX, radiusY));
   }

   public float getWidth() {
      return right - left;
   }

   public float getHeight() {
      return bottom - top;
   }

   public boolean isSimple() {
      // Compares only the packed radii of the corners, so four equal elliptical corners such as
      // (4, 2) count as simple here; Compose also requires each radius to have x equal to y and
      // would answer false.
      return topLeftCornerRadius == topRightCornerRadius && topLeftCornerRadius == bottomRightCornerRadius
            && topLeftCornerRadius == bottomLeftCornerRadius;
   }

   public Rect getBoundingRect() {
      return new unnamed.j23(left, top, right, bottom);
   }

   @Override
   public String toString() {
      return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ", "
            + CornerRadius.toString(topLeftCornerRadius) + ")";
   }
}
