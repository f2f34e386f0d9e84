/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement: how a Row or
 * Column distributes its children along the main axis. arrange() writes each child's main-axis
 * position into outPositions; horizontal arrangements mirror in Rtl.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class Arrangement {
   private Arrangement() {
   }

   /** Extends the app's name for it, ri (see stubs/java/unnamed/ri.java). */
   public interface Horizontal extends unnamed.ri {
      /** Spacing between children in dp (used for intrinsics and weights). */
      @Override
      default float getSpacing() {
         return 0f;
      }

      @Override
      void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
   }

   /** Extends the app's name for it, ScrollStateHolder (see stubs/java/unnamed/ScrollStateHolder.java). */
   public interface Vertical extends unnamed.ScrollStateHolder {
      @Override
      default float getSpacing() {
         return 0f;
      }

      @Override
      void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
   }

   public interface HorizontalOrVertical extends Horizontal, Vertical {
      @Override
      default float getSpacing() {
         return 0f;
      }
   }

   /** One distribution rule, written once for both axes (reverse = lay the children out from the last). */
   private interface Rule {
      void place(int totalSize, int[] sizes, int[] out, boolean reverse);
   }

   private static HorizontalOrVertical of(String name, Rule ltr, Rule rtl, boolean rtlReverse) {
      return new HorizontalOrVertical() {
         @Override
         public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection ld, int[] out) {
            if (ld == LayoutDirection.Ltr) ltr.place(totalSize, sizes, out, false);
            else rtl.place(totalSize, sizes, out, rtlReverse);
         }

         @Override
         public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            ltr.place(totalSize, sizes, out, false);
         }

         @Override
         public String toString() {
            return "Arrangement#" + name;
         }
      };
   }

   private static int sum(int[] sizes) {
      int s = 0;
      for (int size : sizes) s += size;
      return s;
   }

   /** Places the children one after another from `start` with `gap` between them. */
   private static void placeFrom(float start, float gap, int[] sizes, int[] out, boolean reverse) {
      float current = start;
      for (int k = 0; k < sizes.length; k++) {
         int i = reverse ? sizes.length - 1 - k : k;
         out[i] = Math.round(current);
         current += sizes[i] + gap;
      }
   }

   private static final Rule START = (total, sizes, out, reverse) -> placeFrom(0, 0, sizes, out, reverse);
   private static final Rule END = (total, sizes, out, reverse) -> placeFrom(total - sum(sizes), 0, sizes, out, reverse);
   private static final Rule CENTER = (total, sizes, out, reverse) -> placeFrom((total - sum(sizes)) / 2f, 0, sizes, out, reverse);
   private static final Rule SPACE_EVENLY = (total, sizes, out, reverse) -> {
      float gap = (total - sum(sizes)) / (float) (sizes.length + 1);
      placeFrom(gap, gap, sizes, out, reverse);
   };
   private static final Rule SPACE_BETWEEN = (total, sizes, out, reverse) -> {
      // With a single child the gap is 0, so the child sits at 0 even in Rtl when reverse is true.
      // Compose's SpaceBetween starts a lone child after a gap of totalSize minus its size when
      // reversing, which puts it at the end. For example, total 100 with one child of 30 in Rtl
      // gives 0 here and 70 in Compose.
      float gap = sizes.length > 1 ? (total - sum(sizes)) / (float) (sizes.length - 1) : 0f;
      placeFrom(0, gap, sizes, out, reverse);
   };
   private static final Rule SPACE_AROUND = (total, sizes, out, reverse) -> {
      float gap = sizes.length > 0 ? (total - sum(sizes)) / (float) sizes.length : 0f;
      placeFrom(gap / 2, gap, sizes, out, reverse);
   };

   public static final Horizontal Start = of("Start", START, END, true);
   public static final Horizontal End = of("End", END, START, true);
   public static final Vertical Top = of("Top", START, START, false);
   public static final Vertical Bottom = of("Bottom", END, END, false);
   public static final HorizontalOrVertical Center = of("Center", CENTER, CENTER, true);
   public static final HorizontalOrVertical SpaceEvenly = of("SpaceEvenly", SPACE_EVENLY, SPACE_EVENLY, true);
   public static final HorizontalOrVertical SpaceBetween = of("SpaceBetween", SPACE_BETWEEN, SPACE_BETWEEN, true);
   public static final HorizontalOrVertical SpaceAround = of("SpaceAround", SPACE_AROUND, SPACE_AROUND, true);

   public static HorizontalOrVertical spacedBy(float space) {
      return new unnamed.Elevation(space, true, null);
   }

   public static Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
      return new unnamed.Elevation(space, true, (Function2<Integer, LayoutDirection, Integer>) (size, ld) -> alignment.align(0, size, ld));
   }

   public static Vertical spacedBy(float space, Alignment.Vertical alignment) {
      return new unnamed.Elevation(space, false, (Function2<Integer, LayoutDirection, Integer>) (size, ld) -> alignment.align(0, size));
   }

   /**
    * Children `space` dp apart; when they don't fill the total size, the group is placed by
    * alignment(remainingSize, layoutDirection) (null: at the start). rtlMirror lays the children
    * out from the last one in Rtl. Open so that the app's names for it (unnamed.ui ... Elevation) are
    * SpacedAligned; spacedBy gives the leaf, Elevation.
    */
   public static class SpacedAligned implements HorizontalOrVertical {
      public final float space;
      public final boolean rtlMirror;
      public final Function2<Integer, LayoutDirection, Integer> alignment;

      public SpacedAligned(float space, boolean rtlMirror, Function2<Integer, LayoutDirection, Integer> alignment) {
         this.space = space;
         this.rtlMirror = rtlMirror;
         this.alignment = alignment;
      }

      public SpacedAligned(float space) {
         this(space, true, null);
      }

      @Override
      public float getSpacing() {
         return space;
      }

      @Override
      public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection ld, int[] out) {
         if (sizes.length == 0) return;
         int spacePx = density.roundToPx(space);
         boolean reverse = rtlMirror && ld == LayoutDirection.Rtl;
         int occupied = 0;
         int lastSpace = 0;
         for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            lastSpace = Math.min(spacePx, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + lastSpace;
         }
         occupied -= lastSpace;
         if (alignment != null && occupied < totalSize) {
            int groupPosition = alignment.invoke(totalSize - occupied, ld);
            for (int i = 0; i < out.length; i++) out[i] += groupPosition;
         }
      }

      @Override
      public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
         arrange(density, totalSize, sizes, LayoutDirection.Ltr, out);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
               && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
      }

      @Override
      public int hashCode() {
         return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
      }

      @Override
      public String toString() {
         return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
      }
   }
}
