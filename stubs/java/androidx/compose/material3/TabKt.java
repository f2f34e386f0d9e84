/*
 * Stand-in for material3's androidx.compose.material3.TabKt: Tab(selected, onClick, modifier, enabled,
 * text, icon, selectedContentColor, unselectedContentColor) (interactionSource taken as dropped by R8;
 * mask bits modifier 2, enabled 3, text 4, icon 5, selectedContentColor 6, unselectedContentColor 7).
 * A clickable (role Tab) column, at least 48 dp high, centring the icon over the text (14 sp, medium),
 * in the selected or unselected content colour (no Selected semantics key in the stand-in).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
   private TabKt() {
   }

   public static void Tab(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
         Function2<? super Composer, ? super Integer, Unit> text, Function2<? super Composer, ? super Integer, Unit> icon,
         long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-350627181);
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x8) != 0) enabled = true;
      if ((defaults & 0x10) != 0) text = null;
      if ((defaults & 0x20) != 0) icon = null;
      if ((defaults & 0x40) != 0) selectedContentColor = ColorSchemeKt.Primary;
      if ((defaults & 0x80) != 0) unselectedContentColor = ColorSchemeKt.OnSurfaceVariant;
      long color = selected ? selectedContentColor : unselectedContentColor;
      Function2<? super Composer, ? super Integer, Unit> t = text, i = icon;
      SurfaceKt.surface(composer, modifier, RectangleShapeKt.getRectangleShape(), Color.Transparent, color, null, onClick, enabled, Role.Tab,
            (c, ignored) -> {
               Modifier inner = PaddingKt.padding(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 0f, 48f), 16f, 0f);
               LayoutKt.Column(1, inner, Arrangement.Center, Alignment.CenterHorizontally, (c1, i1) -> {
                  TextFieldKt.slot(c1, 2, i, Modifier.Companion.INSTANCE, color, null);
                  TextFieldKt.slot(c1, 3, t, Modifier.Companion.INSTANCE, color, new TextStyle(Color.Unspecified, TextUnit.sp(14f),
                        FontWeight.Medium, null, null, TextUnit.sp(0.1f), null, 3, TextUnit.sp(20f)));
                  return Unit.INSTANCE;
               }, c);
               return Unit.INSTANCE;
            });
      composer.endReplaceGroup();
   }
}
