/*
 * Stand-in for material3's androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text,
 * onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) (interactionSource
 * dropped by R8; mask bits modifier 2, leadingIcon 3, trailingIcon 4, enabled 5, colors 6,
 * contentPadding 7; colours are not applied, no caller passes any). A clickable full-width row of at
 * least 112x48 dp inside 12 dp horizontal padding: leading icon, the text (14 sp, weighted), trailing
 * icon, in onSurface (38% when disabled).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
   private AndroidMenu_androidKt() {
   }

   public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick, Modifier modifier,
         Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
         boolean enabled, Object colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(1826340448);
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      Function2<? super Composer, ? super Integer, Unit> lead = (defaults & 0x8) != 0 ? null : leadingIcon;
      Function2<? super Composer, ? super Integer, Unit> trail = (defaults & 0x10) != 0 ? null : trailingIcon;
      if ((defaults & 0x20) != 0) enabled = true;
      PaddingValues padding = (defaults & 0x80) != 0 || contentPadding == null ? PaddingKt.PaddingValues(12f, 0f) : contentPadding;
      long color = enabled ? ColorSchemeKt.OnSurface : Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      Modifier m = SizeKt.sizeIn(SizeKt.fillMaxWidth(modifier, 1f), 112f, 48f, 280f, Float.NaN);
      SurfaceKt.surface(composer, m, RectangleShapeKt.getRectangleShape(), Color.Transparent, color, null, onClick, enabled, -1,
            (c, ignored) -> {
               LayoutKt.Row(1, PaddingKt.padding(Modifier.Companion.INSTANCE, padding), Arrangement.Start, Alignment.CenterVertically,
                     (c1, i1) -> {
                        TextFieldKt.slot(c1, 2, lead, PaddingKt.padding(Modifier.Companion.INSTANCE, 0f, 0f, 12f, 0f), color, null);
                        TextFieldKt.slot(c1, 3, text, RowScope.Instance.weight(Modifier.Companion.INSTANCE, 1f, true), color,
                              new TextStyle(Color.Unspecified, TextUnit.sp(14f), null, null, null, TextUnit.Unspecified, null, 0,
                                    TextUnit.sp(20f)));
                        TextFieldKt.slot(c1, 4, trail, PaddingKt.padding(Modifier.Companion.INSTANCE, 12f, 0f, 0f, 0f), color, null);
                        return Unit.INSTANCE;
                     }, c);
               return Unit.INSTANCE;
            });
      composer.endReplaceGroup();
   }
}
