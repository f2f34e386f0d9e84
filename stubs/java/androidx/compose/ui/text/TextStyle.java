/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextStyle: a SpanStyle's attributes plus the
 * paragraph ones the app sets (textAlign as a TextAlign int, 0 = unspecified; lineHeight as a packed
 * TextUnit). The 8-argument constructor and copy$default are the $default shapes R8 left at the call
 * sites (mask bits in Compose's parameter order: color 0, fontSize 1, fontWeight 2, fontFamily 5,
 * letterSpacing 7, textDecoration 12, textAlign 15, textDirection 16, lineHeight 17).
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

/** Open so that the app's names for it (unnamed.j54 ... CallbackHolder) are TextStyles; Default, copy$default and merge give the leaf. */
public class TextStyle {
   public static final TextStyle Default = new unnamed.CallbackHolder(Color.Unspecified, TextUnit.Unspecified, null, null, null,
         TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified);

   private final SpanStyle span;
   private final int textAlign;
   private final long lineHeight;

   public TextStyle(SpanStyle span, int textAlign, long lineHeight) {
      this.span = span;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
         long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
      this(new unnamed.TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, Color.Unspecified, textDecoration),
            textAlign, lineHeight);
   }

   /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, $default). */
   public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
         long lineHeight, int defaults) {
      this((defaults & 1) != 0 ? Color.Unspecified : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
            (defaults & 4) != 0 ? null : fontWeight, null, null,
            (defaults & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing, null,
            (defaults & 0x8000) != 0 ? TextAlign.Unspecified : textAlign,
            (defaults & 0x20000) != 0 ? TextUnit.Unspecified : lineHeight);
   }

   /**
    * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    * lineHeight, ...) with the $default mask: a set bit keeps style's attribute. `paragraphOption` is
    * the slot of a paragraph parameter the app never passes (textIndent in Compose's order).
    */
   public static unnamed.CallbackHolder copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight,
         Object paragraphOption, int defaults) {
      SpanStyle s = style.span;
      return new unnamed.CallbackHolder((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
            (defaults & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, (defaults & 0x20) != 0 ? s.fontFamily : fontFamily,
            (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing,
            (defaults & 0x1000) != 0 ? s.textDecoration : textDecoration,
            (defaults & 0x8000) != 0 ? style.textAlign : textAlign, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
   }

   /** other's specified attributes over this style's (null = this). */
   public TextStyle merge(TextStyle other) {
      if (other == null || other == Default) return this;
      return new unnamed.CallbackHolder(span.merge(other.span), other.textAlign != TextAlign.Unspecified ? other.textAlign : textAlign,
            TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
   }

   public SpanStyle toSpanStyle() {
      return span;
   }

   public long getColor() {
      return span.color;
   }

   public long getFontSize() {
      return span.fontSize;
   }

   public FontWeight getFontWeight() {
      return span.fontWeight;
   }

   public FontStyle getFontStyle() {
      return span.fontStyle;
   }

   public FontFamily getFontFamily() {
      return span.fontFamily;
   }

   public long getLetterSpacing() {
      return span.letterSpacing;
   }

   public long getBackground() {
      return span.background;
   }

   public TextDecoration getTextDecoration() {
      return span.textDecoration;
   }

   public int getTextAlign() {
      return textAlign;
   }

   public long getLineHeight() {
      return lineHeight;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TextStyle)) return false;
      TextStyle t = (TextStyle) o;
      return span.equals(t.span) && textAlign == t.textAlign && lineHeight == t.lineHeight;
   }

   @Override
   public int hashCode() {
      return Objects.hash(span, textAlign, lineHeight);
   }

   @Override
   public String toString() {
      return "TextStyle(" + span + ", textAlign=" + TextAlign.box(textAlign) + ")";
   }
}
