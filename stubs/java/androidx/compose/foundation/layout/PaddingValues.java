/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues (+ Absolute
 * and the PaddingValuesImpl of PaddingValues(start, top, end, bottom)); values in dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
   float calculateLeftPadding(LayoutDirection layoutDirection);

   float calculateTopPadding();

   float calculateRightPadding(LayoutDirection layoutDirection);

   float calculateBottomPadding();

   static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
      return layoutDirection == LayoutDirection.Ltr ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
   }

   static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
      return layoutDirection == LayoutDirection.Ltr ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
   }

   /** Start/end padding that follows the layout direction. */
   final class PaddingValuesImpl implements PaddingValues {
      public final float start;
      public final float top;
      public final float end;
      public final float bottom;

      public PaddingValuesImpl(float start, float top, float end, float bottom) {
         if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      @Override
      public float calculateLeftPadding(LayoutDirection ld) {
         return ld == LayoutDirection.Ltr ? start : end;
      }

      @Override
      public float calculateTopPadding() {
         return top;
      }

      @Override
      public float calculateRightPadding(LayoutDirection ld) {
         return ld == LayoutDirection.Ltr ? end : start;
      }

      @Override
      public float calculateBottomPadding() {
         return bottom;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof PaddingValuesImpl)) return false;
         PaddingValuesImpl p = (PaddingValuesImpl) o;
         return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
      }

      @Override
      public int hashCode() {
         return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
      }

      @Override
      public String toString() {
         return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
      }
   }

   /** Left/right padding regardless of the layout direction. */
   final class Absolute implements PaddingValues {
      public final float left;
      public final float top;
      public final float right;
      public final float bottom;

      /**
       * Compose's Absolute rejects a negative left, top, right or bottom with
       * IllegalArgumentException; this stub stores any value without a check.
       */
      public Absolute(float left, float top, float right, float bottom) {
         this.left = left;
         this.top = top;
         this.right = right;
         this.bottom = bottom;
      }

      @Override
      public float calculateLeftPadding(LayoutDirection ld) {
         return left;
      }

      @Override
      public float calculateTopPadding() {
         return top;
      }

      @Override
      public float calculateRightPadding(LayoutDirection ld) {
         return right;
      }

      @Override
      public float calculateBottomPadding() {
         return bottom;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof Absolute)) return false;
         Absolute p = (Absolute) o;
         return p.left == left && p.top == top && p.right == right && p.bottom == bottom;
      }

      @Override
      public int hashCode() {
         return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
      }
   }
}
