/*
 * Stand-in for material3's androidx.compose.material3.SurfaceKt: Surface in the Java shape the app's
 * calls have (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, default; mask bits = material3 indexes 0..6). A Box (propagating the minimum
 * constraints) whose modifier draws the border over the shape filled with the colour (tinted by the
 * tonal elevation when it is the surface colour) and that provides LocalContentColor to the content.
 * The shadow elevation is not drawn. The clickable form (Buttons, Tab, menu items) adds clickable().
 */
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
   private SurfaceKt() {
   }

   public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, BorderStroke border, Function2<? super Composer, ? super Integer, Unit> content,
         Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-513881741);
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0 || shape == null) shape = RectangleShapeKt.getRectangleShape();
      if ((defaults & 0x4) != 0) color = ColorSchemeKt.Surface;
      if ((defaults & 0x8) != 0) contentColor = ColorSchemeKt.contentColorFor(color, composer, 0);
      if ((defaults & 0x10) != 0) tonalElevation = 0f;
      if ((defaults & 0x40) != 0) border = null;
      surface(composer, modifier, shape, ColorSchemeKt.surfaceColorAtElevation(color, tonalElevation), contentColor, border,
            null, true, -1, content);
      composer.endReplaceGroup();
   }

   /**
    * The body shared by the Surface, Button, IconButton, Tab and menu-item stand-ins: a Box (min
    * constraints propagated) with border, background, and (onClick != null) clickable with the role
    * (-1 = none), the content under LocalContentColor = contentColor.
    */
   static void surface(Composer composer, Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
         Function0<Unit> onClick, boolean enabled, int role, Function2<? super Composer, ? super Integer, Unit> content) {
      Modifier m = modifier;
      if (border != null) m = BorderKt.border(m, border, shape);
      m = BackgroundKt.background(m, color, shape);
      if (onClick != null) m = ClickableKt.clickable(m, enabled, null, role >= 0 ? new Role(role) : null, onClick);
      Modifier finalModifier = m;
      CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.box(contentColor)),
            (c, ignored) -> {
               LayoutKt.Box(-2030236016, finalModifier, Alignment.TopStart, true, content, c);
               return Unit.INSTANCE;
            }, composer, 0);
   }
}
