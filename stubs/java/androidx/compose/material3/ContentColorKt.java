/* Stand-in for Compose material3's androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed Color, default Black). */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds one shared LocalContentColor, whose default is boxed black, and returns it from its
 * getter.
 */
public final class ContentColorKt {
   private static final ProvidableCompositionLocal<Color> LocalContentColor =
         CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Color.box(Color.Black));

   private ContentColorKt() {
   }

   public static ProvidableCompositionLocal<Color> getLocalContentColor() {
      return LocalContentColor;
   }
}
