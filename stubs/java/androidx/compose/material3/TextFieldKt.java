/*
 * Stand-in for material3's androidx.compose.material3.TextFieldKt: TextField (String value) in the
 * Java shape R8 left (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors; prefix, suffix and interactionSource
 * dropped as constant nulls), composer, changed, changed1, default (mask bits = material3 indexes:
 * modifier 2 .. trailingIcon 9, supportingText 12, isError 13, visualTransformation 14 .. minLines 19,
 * shape 21, colors 22). Also the body OutlinedTextFieldKt uses. A Column: the decorated field (a Row,
 * its descendants' semantics merged: leading icon, then the label (small above a non-empty value, else
 * in body size), the placeholder (empty value, no label) and the BasicTextField with the value and its
 * SetText action, then the trailing icon; at least 280x56 dp), then the supporting text. The filled
 * form has a surfaceVariant container and a bottom indicator line, the outlined form a 1 dp border;
 * both turn to the error colour when isError. A visual transformation (a password's mask) is applied to
 * the value shown; keyboard options/actions and colours are not applied.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
   private TextFieldKt() {
   }

   public static void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
         boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> label,
         Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
         Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> supportingText,
         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
      composer.startReplaceGroup(1208685580);
      field(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, isError, visualTransformation, singleLine, maxLines, minLines, shape, composer, defaults);
      composer.endReplaceGroup();
   }

   static void field(boolean outlined, String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
         boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> label,
         Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
         Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> supportingText,
         boolean isError, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Shape shape, Composer composer,
         int defaults) {
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      androidx.compose.ui.text.input.VisualTransformation transformation = (defaults & 0x4000) == 0
            && visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
            ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation : null;
      if ((defaults & 0x8) != 0) enabled = true;
      if ((defaults & 0x10) != 0) readOnly = false;
      if ((defaults & 0x20) != 0 || textStyle == null) textStyle = composer.consume(TextKt.getLocalTextStyle());
      if ((defaults & 0x40) != 0) label = null;
      if ((defaults & 0x80) != 0) placeholder = null;
      if ((defaults & 0x100) != 0) leadingIcon = null;
      if ((defaults & 0x200) != 0) trailingIcon = null;
      if ((defaults & 0x1000) != 0) supportingText = null;
      if ((defaults & 0x2000) != 0) isError = false;
      if ((defaults & 0x20000) != 0) singleLine = false;
      if ((defaults & 0x40000) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
      if ((defaults & 0x80000) != 0) minLines = 1;
      if ((defaults & 0x200000) != 0 || shape == null) {
         shape = outlined ? RoundedCornerShape.RoundedCornerShape(4f) : RoundedCornerShape.RoundedCornerShape(4f, 4f, 0f, 0f);
      }
      long accent = isError ? ColorSchemeKt.Error : ColorSchemeKt.OnSurfaceVariant;
      long textColor = enabled ? ColorSchemeKt.OnSurface : Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      TextStyle valueStyle = textStyle.merge(new TextStyle(Color.isSpecified(textStyle.getColor()) ? textStyle.getColor() : textColor,
            TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, null, 0, TextUnit.Unspecified));
      Modifier box = SizeKt.defaultMinSize(modifier, 280f, 56f);
      if (outlined) {
         box = BorderKt.border(box, isError ? 2f : 1f, isError ? ColorSchemeKt.Error : ColorSchemeKt.Outline, shape);
      } else {
         box = BackgroundKt.background(box, ColorSchemeKt.SurfaceVariant, shape);
         float line = isError ? 2f : 1f;
         box = DrawModifierKt.drawBehind(box, s -> {
            float px = s.toPx(line), h = Size.getHeight(s.getSize());
            s.drawRect(accent, Offset.Offset(0f, h - px), Size.Size(Size.getWidth(s.getSize()), px), 1f, BlendMode.SrcOver);
            return Unit.INSTANCE;
         });
      }
      box = SemanticsModifierKt.semantics(box, true, r -> Unit.INSTANCE);
      Modifier fieldBox = box;
      boolean en = enabled, ro = readOnly, single = singleLine, error = isError;
      int max = maxLines, min = minLines;
      Function2<? super Composer, ? super Integer, Unit> lbl = label, ph = placeholder, lead = leadingIcon, trail = trailingIcon,
            support = supportingText;
      LayoutKt.Column(-1921254498, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, i0) -> {
         LayoutKt.Row(1, fieldBox, Arrangement.Start, Alignment.CenterVertically, (c1, i1) -> {
            slot(c1, 2, lead, PaddingKt.padding(Modifier.Companion.INSTANCE, 12f, 0f, 0f, 0f), ColorSchemeKt.OnSurfaceVariant, null);
            Modifier inner = PaddingKt.padding(RowScope.Instance.weight(Modifier.Companion.INSTANCE, 1f, true), 16f, 8f);
            LayoutKt.Column(3, inner, Arrangement.Center, Alignment.Start, (c2, i2) -> {
               boolean empty = value.isEmpty();
               slot(c2, 4, lbl, Modifier.Companion.INSTANCE, error ? ColorSchemeKt.Error : ColorSchemeKt.OnSurfaceVariant,
                     new TextStyle(Color.Unspecified, TextUnit.sp(empty ? 16f : 12f), null, null, null, TextUnit.Unspecified, null, 0,
                           TextUnit.Unspecified));
               slot(c2, 5, empty && lbl == null ? ph : null, Modifier.Companion.INSTANCE, ColorSchemeKt.OnSurfaceVariant, null);
               BasicTextFieldKt.BasicTextField(value, onValueChange, SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), en, ro,
                     valueStyle, single, max, min, transformation, c2);
               return Unit.INSTANCE;
            }, c1);
            slot(c1, 6, trail, PaddingKt.padding(Modifier.Companion.INSTANCE, 0f, 0f, 12f, 0f), accent, null);
            return Unit.INSTANCE;
         }, c);
         slot(c, 7, support, PaddingKt.padding(Modifier.Companion.INSTANCE, 16f, 4f, 16f, 0f), accent,
               new TextStyle(Color.Unspecified, TextUnit.sp(12f), null, null, null, TextUnit.Unspecified, null, 0, TextUnit.sp(16f)));
         return Unit.INSTANCE;
      }, composer);
   }

   /** An optional slot in its own group: a Box with the modifier, the content under LocalContentColor (and a text style merged in). */
   static void slot(Composer c, int key, Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, long color,
         TextStyle style) {
      c.startReplaceGroup(key);
      if (content != null) {
         TextStyle merged = style == null ? c.consume(TextKt.getLocalTextStyle()) : c.consume(TextKt.getLocalTextStyle()).merge(style);
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
               ContentColorKt.getLocalContentColor().provides(Color.box(color)), TextKt.getLocalTextStyle().provides(merged)},
               (c1, ignored) -> {
                  LayoutKt.Box(1, modifier, Alignment.TopStart, false, content, c1);
                  return Unit.INSTANCE;
               }, c, 0);
      }
      c.endReplaceGroup();
   }
}
