/*
 * Stand-in for material3's androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors) in the Java shape R8 left (interactionSource dropped as a constant null;
 * mask bits = material3 indexes: modifier 4, enabled 8, colors 16; colors are not applied, no caller
 * passes any). A 20 dp box (2 dp padding) drawn as a 2 dp outline, or filled with primary and a check
 * mark when checked; with onCheckedChange it is toggleable: at least 48 dp, clickable with role
 * Checkbox, calling onCheckedChange(!checked). Its semantics carry the ToggleableState.
 */
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
   /** A leaf's policy: the constraints' minimum size. */
   static final MeasurePolicy LeafPolicy = (scope, measurables, c) -> scope.layout(
         androidx.compose.ui.unit.Constraints.getMinWidth(c), androidx.compose.ui.unit.Constraints.getMinHeight(c), null, s -> Unit.INSTANCE);

   private CheckboxKt() {
   }

   public static void Checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled,
         Object colors, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-2118660998);
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x8) != 0) enabled = true;
      Modifier m = toggleable(modifier, ToggleableState.ToggleableState(checked), enabled, Role.Checkbox,
            onCheckedChange == null ? null : () -> {
               onCheckedChange.invoke(!checked);
               return Unit.INSTANCE;
            });
      long box = enabled ? ColorSchemeKt.Primary : Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      long outline = enabled ? ColorSchemeKt.OnSurfaceVariant : Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      m = DrawModifierKt.drawBehind(SizeKt.requiredSize(PaddingKt.padding(m, 2f), 20f), scope -> {
         float stroke = scope.toPx(2f), side = scope.toPx(20f);
         long corner = CornerRadius.CornerRadius(scope.toPx(2f));
         if (checked) {
            scope.drawRoundRect(box, 0L, Size.Size(side, side), corner, Fill.INSTANCE);
            Stroke check = new Stroke(stroke, Stroke.DefaultMiter, StrokeCap.Square, 0, null);
            long a = Offset.Offset(side * 0.25f, side * 0.5f), b = Offset.Offset(side * 0.42f, side * 0.67f),
                  e = Offset.Offset(side * 0.75f, side * 0.33f);
            scope.drawLine(ColorSchemeKt.OnPrimary, a, b, check.width, StrokeCap.Square, null, BlendMode.SrcOver);
            scope.drawLine(ColorSchemeKt.OnPrimary, b, e, check.width, StrokeCap.Square, null, BlendMode.SrcOver);
         } else {
            scope.drawRoundRect(outline, Offset.Offset(stroke / 2, stroke / 2), Size.Size(side - stroke, side - stroke), corner,
                  new Stroke(stroke, Stroke.DefaultMiter, StrokeCap.Butt, 0, null));
         }
         return Unit.INSTANCE;
      });
      LayoutKt.Layout(-1406741137, m, LeafPolicy, null, composer);
      composer.endReplaceGroup();
   }

   /**
    * Modifier.toggleable / triStateToggleable as the material3 controls use it: the state in the
    * semantics, and with onClick a 48 dp minimum touch target, clickable with the role.
    */
   static Modifier toggleable(Modifier modifier, ToggleableState state, boolean enabled, int role, kotlin.jvm.functions.Function0<Unit> onClick) {
      Modifier m = modifier;
      if (onClick != null) {
         m = ClickableKt.clickable(SizeKt.defaultMinSize(m, 48f, 48f), enabled, null, new Role(role), onClick);
      }
      return SemanticsModifierKt.semantics(m, false, r -> {
         r.set(SemanticsProperties.ToggleableState, state);
         return Unit.INSTANCE;
      });
   }
}
