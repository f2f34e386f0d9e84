/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer in
 * the shape the app calls (composer only). Until the platform stand-in's LocalDensity can be read
 * here, the measurer uses the system display density and font scale.
 */
package androidx.compose.ui.text;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurerHelperKt {
   private TextMeasurerHelperKt() {
   }

   public static TextMeasurer rememberTextMeasurer(Composer composer) {
      Object measurer = composer.rememberedValue();
      if (measurer == Composer.Companion.getEmpty()) {
         measurer = new TextMeasurer(systemDensity(), LayoutDirection.Ltr);
         composer.updateRememberedValue(measurer);
      }
      return (TextMeasurer) measurer;
   }

   static Density systemDensity() {
      Resources r = Resources.getSystem();
      float density = r.getDisplayMetrics().density, fontScale = r.getConfiguration().fontScale;
      return new Density() {
         @Override
         public float getDensity() {
            return density;
         }

         @Override
         public float getFontScale() {
            return fontScale;
         }
      };
   }
}
