/*
 * Stand-in for Compose UI's androidx.compose.ui.Alignment with Horizontal/Vertical and the
 * Companion constants (as static fields). Sizes and offsets are IntSize/IntOffset packed longs.
 */
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** Extends the app's names for it, es <- l6 (see stubs/java/unnamed/es.java, l6.java). */
public interface Alignment extends unnamed.l6 {
   /** The IntOffset of a box of `size` inside `space`. */
   @Override
   long align(long size, long space, LayoutDirection layoutDirection);

   /** Extends the app's names for it, cs, AlignmentKey and k6 (see stubs/java/unnamed/cs.java, AlignmentKey.java, k6.java). */
   interface Horizontal extends unnamed.cs, unnamed.AlignmentKey, unnamed.k6 {
      @Override
      int align(int size, int space, LayoutDirection layoutDirection);
   }

   interface Vertical {
      int align(int size, int space);
   }

   Alignment TopStart = new BiasAlignment(-1f, -1f);
   Alignment TopCenter = new BiasAlignment(0f, -1f);
   Alignment TopEnd = new BiasAlignment(1f, -1f);
   Alignment CenterStart = new BiasAlignment(-1f, 0f);
   Alignment Center = new BiasAlignment(0f, 0f);
   Alignment CenterEnd = new BiasAlignment(1f, 0f);
   Alignment BottomStart = new BiasAlignment(-1f, 1f);
   Alignment BottomCenter = new BiasAlignment(0f, 1f);
   Alignment BottomEnd = new BiasAlignment(1f, 1f);

   Vertical Top = new BiasAlignment.Vertical(-1f);
   Vertical CenterVertically = new BiasAlignment.Vertical(0f);
   Vertical Bottom = new BiasAlignment.Vertical(1f);

   Horizontal Start = new BiasAlignment.Horizontal(-1f);
   Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
   Horizontal End = new BiasAlignment.Horizontal(1f);
}
