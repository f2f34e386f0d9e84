/*
 * Stand-in for Compose UI's androidx.compose.ui.text.SpanStyle: the character-level part of a text
 * style (color, size, weight, style, family, letter spacing, background, decoration). Colors are
 * packed Color longs (Unspecified = 16), sizes packed TextUnit longs. The 15-argument constructor is
 * the $default shape the app calls (mask bits in Compose's parameter order; fontSynthesis,
 * fontFeatureSettings, baselineShift, textGeometricTransform, localeList and shadow are not kept).
 * merge gives the app's leaf name (unnamed.TextSpanStyle), so a style goes wherever the app asks for one.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

public class SpanStyle {
   public final long color;
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontStyle fontStyle;
   public final FontFamily fontFamily;
   public final long letterSpacing;
   public final long background;
   public final TextDecoration textDecoration;

   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
         long letterSpacing, long background, TextDecoration textDecoration) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.background = background;
      this.textDecoration = textDecoration;
   }

   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
         FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
         Object shadow, int defaults) {
      this((defaults & 1) != 0 ? Color.Unspecified : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
            (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
            (defaults & 0x20) != 0 ? null : fontFamily, (defaults & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing,
            (defaults & 0x800) != 0 ? Color.Unspecified : background, (defaults & 0x1000) != 0 ? null : textDecoration);
   }

   public long getColor() {
      return color;
   }

   public long getFontSize() {
      return fontSize;
   }

   public FontWeight getFontWeight() {
      return fontWeight;
   }

   public FontFamily getFontFamily() {
      return fontFamily;
   }

   public TextDecoration getTextDecoration() {
      return textDecoration;
   }

   /** other's specified attributes over this one's. */
   public SpanStyle merge(SpanStyle other) {
      if (other == null) return this;
      return new unnamed.TextSpanStyle(Color.isSpecified(other.color) ? other.color : color,
            TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
            other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
            other.fontFamily != null ? other.fontFamily : fontFamily,
            TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
            Color.isSpecified(other.background) ? other.background : background,
            other.textDecoration != null ? other.textDecoration : textDecoration);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof SpanStyle)) return false;
      SpanStyle s = (SpanStyle) o;
      // Only the eight kept attributes are compared, so two styles built with different shadows,
      // locale lists or other dropped arguments are equal in this stub, while Compose's SpanStyle
      // also compares those attributes.
      return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
            && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
            && letterSpacing == s.letterSpacing && background == s.background && Objects.equals(textDecoration, s.textDecoration);
   }

   @Override
   public int hashCode() {
      return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
   }

   @Override
   public String toString() {
      return "SpanStyle(color=" + Color.toString(color) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
            + ", textDecoration=" + textDecoration + ")";
   }
}
