/* Stand-in for Compose UI's androidx.compose.ui.unit.IntRect: an integer rectangle (open: the app names it CellRect, unnamed.CellRect). */
package androidx.compose.ui.unit;

public class IntRect {
   public static final IntRect Zero = new IntRect(0, 0, 0, 0);

   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public IntRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public int getLeft() {
      return left;
   }

   public int getTop() {
      return top;
   }

   public int getRight() {
      return right;
   }

   public int getBottom() {
      return bottom;
   }

   public int getWidth() {
      return right - left;
   }

   public int getHeight() {
      return bottom - top;
   }

   /** IntSize (packed long). */
   public long getSize() {
      return IntSize.of(getWidth(), getHeight());
   }

   /** IntOffset (packed long). */
   public long getTopLeft() {
      return IntOffset.of(left, top);
   }

   public boolean isEmpty() {
      return left >= right || top >= bottom;
   }

   public boolean contains(long intOffset) {
      int x = IntOffset.getX(intOffset), y = IntOffset.getY(intOffset);
      return x >= left && x < right && y >= top && y < bottom;
   }

   public IntRect translate(int dx, int dy) {
      return new IntRect(left + dx, top + dy, right + dx, bottom + dy);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof IntRect && ((IntRect) o).left == left && ((IntRect) o).top == top
            && ((IntRect) o).right == right && ((IntRect) o).bottom == bottom;
   }

   @Override
   public int hashCode() {
      return ((left * 31 + top) * 31 + right) * 31 + bottom;
   }

   @Override
   public String toString() {
      return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
