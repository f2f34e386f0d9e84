/*
 * Stand-in for Compose UI's androidx.compose.ui.geometry.Rect (not served by a reachable registry):
 * an immutable float rectangle with public edges; Offsets and Sizes are packed longs (see Offset, Size).
 * Open so that the app's names for it (unnamed.SessionState <- Bounds <- j23) are Rects; every Rect the
 * stand-ins make is a j23.
 */
package androidx.compose.ui.geometry;

public class Rect {
   public static final Rect Zero = new unnamed.j23(0f, 0f, 0f, 0f);

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** Rect(offset, size). */
   public Rect(long offset, long size) {
      this(Offset.getX(offset), Offset.getY(offset),
            Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
   }

   public float getWidth() {
      return right - left;
   }

   public float getHeight() {
      return bottom - top;
   }

   public long getSize() {
      return Size.Size(getWidth(), getHeight());
   }

   public float getMinDimension() {
      return Math.min(Math.abs(getWidth()), Math.abs(getHeight()));
   }

   public float getMaxDimension() {
      return Math.max(Math.abs(getWidth()), Math.abs(getHeight()));
   }

   public long topLeft() {
      return Offset.Offset(left, top);
   }

   public long getBottomRight() {
      return Offset.Offset(right, bottom);
   }

   public long getCenter() {
      return Offset.Offset(left + getWidth() / 2f, top + getHeight() / 2f);
   }

   public boolean isEmpty() {
      return left >= right || top >= bottom;
   }

   public boolean contains(long offset) {
      float x = Offset.getX(offset), y = Offset.getY(offset);
      return x >= left && x < right && y >= top && y < bottom;
   }

   public boolean overlaps(Rect other) {
      return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
   }

   public Rect translate(long offset) {
      return translate(Offset.getX(offset), Offset.getY(offset));
   }

   public Rect translate(float dx, float dy) {
      return new unnamed.j23(left + dx, top + dy, right + dx, bottom + dy);
   }

   public Rect inflate(float delta) {
      return new unnamed.j23(left - delta, top - delta, right + delta, bottom + delta);
   }

   public Rect deflate(float delta) {
      return inflate(-delta);
   }

   public Rect intersect(Rect other) {
      return new unnamed.j23(Math.max(left, other.left), Math.max(top, other.top),
            Math.min(right, other.right), Math.min(bottom, other.bottom));
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof Rect)) {
         return false;
      }
      Rect r = (Rect) o;
      return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
            && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
            + Float.hashCode(bottom);
   }

   @Override
   public String toString() {
      // Prints the raw float edges, while Compose's Rect rounds each edge to one decimal place, so
      // log text differs: an edge of 1.25 prints as 1.25 here.
      return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
