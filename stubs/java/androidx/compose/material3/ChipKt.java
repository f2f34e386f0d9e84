/*
 * Stand-in for material3's androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
 * in its Java shape (composer, changed, default; mask bits = material3 indexes: modifier 8, enabled
 * 16, leadingIcon 32, trailingIcon 64, shape 128, colors 256, elevation 512, border 1024,
 * interactionSource 2048; colors, elevation and interactionSource are not applied). A clickable surface
 * (role Checkbox, Selected in its semantics, descendants merged) at least 32 dp high with an 8 dp
 * rounded shape: secondaryContainer when selected, else transparent with a 1 dp outline border; inside,
 * a centred row of the leading icon (18 dp), the label (labelLarge) and the trailing icon.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
   private ChipKt() {
   }

   public static void FilterChip(boolean selected, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> label,
         Modifier modifier, boolean enabled, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
         Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, Object colors, Object elevation,
         BorderStroke border, Object interactionSource, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-1711985619);
      if ((defaults & 0x8) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x10) != 0) enabled = true;
      Function2<? super Composer, ? super Integer, Unit> lead = (defaults & 0x20) != 0 ? null : leadingIcon;
      Function2<? super Composer, ? super Integer, Unit> trail = (defaults & 0x40) != 0 ? null : trailingIcon;
      if ((defaults & 0x80) != 0 || shape == null) shape = RoundedCornerShape.RoundedCornerShape(8f);
      long disabledContent = Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      if ((defaults & 0x400) != 0) {
         border = selected ? null : BorderStrokeKt.BorderStroke(1f, enabled ? ColorSchemeKt.Outline : Color.withAlpha(0.12f, ColorSchemeKt.OnSurface));
      }
      long container = !selected ? Color.Transparent
            : enabled ? ColorSchemeKt.SecondaryContainer : Color.withAlpha(0.12f, ColorSchemeKt.OnSurface);
      long labelColor = !enabled ? disabledContent : selected ? ColorSchemeKt.OnSecondaryContainer : ColorSchemeKt.OnSurfaceVariant;
      long iconColor = !enabled ? disabledContent : selected ? ColorSchemeKt.OnSecondaryContainer : ColorSchemeKt.Primary;
      Modifier m = SizeKt.defaultMinSize(SemanticsModifierKt.semantics(modifier, false, r -> {
         r.set(SemanticsProperties.Selected, selected);
         return Unit.INSTANCE;
      }), 0f, 32f);
      Modifier row = PaddingKt.padding(Modifier.Companion.INSTANCE, lead != null ? 8f : 16f, 0f, trail != null ? 8f : 16f, 0f);
      TextStyle labelLarge = new TextStyle(Color.Unspecified, TextUnit.sp(14f), FontWeight.Medium, null, null,
            TextUnit.sp(0.1f), null, androidx.compose.ui.text.style.TextAlign.Unspecified, TextUnit.sp(20f));
      SurfaceKt.surface(composer, m, shape, container, labelColor, border, onClick, enabled, Role.Checkbox, (c, ignored) -> {
         LayoutKt.Row(-1027614183, SizeKt.defaultMinSize(row, 0f, 32f), Arrangement.Start, Alignment.CenterVertically, (c1, i1) -> {
            TextFieldKt.slot(c1, 1, lead, SizeKt.size(PaddingKt.padding(Modifier.Companion.INSTANCE, 0f, 0f, 8f, 0f), 18f), iconColor, null);
            TextFieldKt.slot(c1, 2, label, Modifier.Companion.INSTANCE, labelColor, labelLarge);
            TextFieldKt.slot(c1, 3, trail, SizeKt.size(PaddingKt.padding(Modifier.Companion.INSTANCE, 8f, 0f, 0f, 0f), 18f), iconColor, null);
            return Unit.INSTANCE;
         }, c);
         return Unit.INSTANCE;
      });
      composer.endReplaceGroup();
   }
}
