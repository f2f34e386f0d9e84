/*
 * Stand-in for material3's androidx.compose.material3.ColorSchemeKt: the stand-in has no MaterialTheme,
 * so the colour roles the material3 stand-ins default to are fixed light-scheme constants (readable
 * text on white), and contentColorFor(background) picks the matching "on" role, else LocalContentColor.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
   public static final long Primary = Color.Color(0xFF3F51B5);
   public static final long OnPrimary = Color.White;
   public static final long Surface = Color.White;
   public static final long OnSurface = Color.Color(0xFF1C1B1F);
   public static final long OnSurfaceVariant = Color.Color(0xFF49454F);
   public static final long SurfaceVariant = Color.Color(0xFFE7E0EC);
   public static final long Outline = Color.Color(0xFF79747E);
   public static final long OutlineVariant = Color.Color(0xFFCAC4D0);
   public static final long Error = Color.Color(0xFFB3261E);
   public static final long SecondaryContainer = Color.Color(0xFFE8DEF8);
   public static final long OnSecondaryContainer = Color.Color(0xFF1D192B);

   private ColorSchemeKt() {
   }

   /** contentColorFor(backgroundColor): the "on" role of a known container role, else LocalContentColor. */
   public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
      if (backgroundColor == Primary) return OnPrimary;
      if (backgroundColor == Surface || backgroundColor == SurfaceVariant) return backgroundColor == Surface ? OnSurface : OnSurfaceVariant;
      if (backgroundColor == SecondaryContainer) return OnSecondaryContainer;
      if (backgroundColor == Error) return Color.White;
      return composer.consume(ContentColorKt.getLocalContentColor()).value;
   }

   /** surfaceColorAtElevation: the surface colour with primary laid over it, more the higher the elevation. */
   static long surfaceColorAtElevation(long color, float elevation) {
      if (color != Surface || elevation <= 0f) return color;
      float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2f) / 100f;
      return Color.compositeOver(Color.withAlpha(alpha, Primary), color);
   }
}
