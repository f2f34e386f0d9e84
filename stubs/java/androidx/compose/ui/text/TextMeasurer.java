/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextMeasurer: lays text out with android's
 * StaticLayout and TextPaint. Sizes: sp = value * fontScale * density px, em = value * font size,
 * unspecified font size = 14.sp. Width follows Compose: with wrapping and a bounded width the layout
 * width is the text's max intrinsic width coerced into [minWidth, maxWidth]; the size is then
 * constrained. SpanStyle ranges and link styles become android spans.
 */
package androidx.compose.ui.text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;

public final class TextMeasurer {
   private static final long DefaultFontSize = TextUnit.sp(14f);

   private final Density defaultDensity;
   private final LayoutDirection defaultLayoutDirection;

   public TextMeasurer(Density defaultDensity, LayoutDirection defaultLayoutDirection) {
      this.defaultDensity = defaultDensity;
      this.defaultLayoutDirection = defaultLayoutDirection;
   }

   /** measure(text, style) with the defaults: no width limit, wrapping, all lines, clip. */
   public static TextLayoutResult measure$default(TextMeasurer measurer, String text, TextStyle style) {
      return measurer.measure(new AnnotatedString(text), style, TextOverflow.Clip, true, Integer.MAX_VALUE, 1,
            Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity), null, null);
   }

   public TextLayoutResult measure(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines,
         int minLines, long constraints, LayoutDirection layoutDirection, Density density) {
      return layout(text, style, overflow, softWrap, maxLines, minLines, constraints,
            layoutDirection != null ? layoutDirection : defaultLayoutDirection, density != null ? density : defaultDensity);
   }

   /** The layout every text path uses (the Text node measures through this too). */
   public static TextLayoutResult layout(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines,
         int minLines, long constraints, LayoutDirection direction, Density density) {
      TextPaint paint = paint(style, density);
      CharSequence chars = spanned(text, style, paint, density);
      int desired = (int) Math.ceil(Layout.getDesiredWidth(chars, paint));
      int minWidth = Constraints.getMinWidth(constraints), maxWidth = Constraints.getMaxWidth(constraints);
      boolean wrap = (softWrap || overflow == TextOverflow.Ellipsis) && Constraints.getHasBoundedWidth(constraints);
      int width = wrap ? Math.max(minWidth, Math.min(desired, maxWidth)) : Math.max(minWidth, desired);
      // A maxLines of zero or below becomes 1 here, while Compose's Android paragraph rejects it
      // with an IllegalArgumentException.
      int lines = Math.max(1, maxLines);
      StaticLayout.Builder b = StaticLayout.Builder.obtain(chars, 0, chars.length(), paint, Math.max(0, width))
            .setAlignment(alignment(style.getTextAlign(), direction)).setIncludePad(false).setMaxLines(lines);
      if (overflow == TextOverflow.Ellipsis || overflow == TextOverflow.StartEllipsis || overflow == TextOverflow.MiddleEllipsis) {
         b.setEllipsize(overflow == TextOverflow.StartEllipsis ? TextUtils.TruncateAt.START
               : overflow == TextOverflow.MiddleEllipsis ? TextUtils.TruncateAt.MIDDLE : TextUtils.TruncateAt.END);
         b.setEllipsizedWidth(Math.max(0, width));
      }
      if (style.getTextAlign() == TextAlign.Justify) b.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
      StaticLayout layout = b.build();
      int lineCount = layout.getLineCount();
      int height = lineCount == 0 ? 0 : layout.getLineBottom(Math.min(lineCount, lines) - 1);
      if (minLines > lineCount && lineCount > 0) height = Math.max(height, height / lineCount * minLines);
      long size = IntSize.of(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height));
      return new unnamed.TextLayout(text, style, layout, size, overflow, constraints);
   }

   static float px(long unit, float fontSizePx, Density density) {
      if (TextUnit.isSp(unit)) return density.toPx(unit);
      if (TextUnit.isEm(unit)) return TextUnit.getValue(unit) * fontSizePx;
      return Float.NaN;
   }

   /** The base paint of style: size, color (Black when unspecified), typeface, letter spacing, decoration. */
   static TextPaint paint(TextStyle style, Density density) {
      TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      float size = px(style.getFontSize(), px(DefaultFontSize, 0f, density), density);
      if (Float.isNaN(size)) size = px(DefaultFontSize, 0f, density);
      paint.setTextSize(size);
      paint.setColor(Color.isSpecified(style.getColor()) ? Color.toArgb(style.getColor()) : 0xFF000000);
      paint.setTypeface(typeface(style.getFontFamily(), style.getFontWeight(), style.getFontStyle()));
      float spacing = px(style.getLetterSpacing(), size, density);
      if (!Float.isNaN(spacing) && size > 0) paint.setLetterSpacing(spacing / size);
      TextDecoration d = style.getTextDecoration();
      if (d != null) {
         paint.setUnderlineText(d.contains(TextDecoration.Underline));
         paint.setStrikeThruText(d.contains(TextDecoration.LineThrough));
      }
      return paint;
   }

   static Typeface typeface(FontFamily family, FontWeight weight, FontStyle style) {
      return (family != null ? family : FontFamily.Default).typeface(weight, style != null ? style.value : FontStyle.Normal);
   }

   private static Layout.Alignment alignment(int textAlign, LayoutDirection direction) {
      boolean rtl = direction == LayoutDirection.Rtl;
      switch (textAlign) {
         case TextAlign.Center:
            return Layout.Alignment.ALIGN_CENTER;
         case TextAlign.Left:
            return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
         case TextAlign.Right:
            return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
         case TextAlign.End:
            return Layout.Alignment.ALIGN_OPPOSITE;
         default:
            return Layout.Alignment.ALIGN_NORMAL;
      }
   }

   /** The text with android spans for its SpanStyles, link styles and the style's line height. */
   private static CharSequence spanned(AnnotatedString text, TextStyle style, TextPaint base, Density density) {
      float lineHeight = px(style.getLineHeight(), base.getTextSize(), density);
      boolean hasLinks = !text.getLinkAnnotations(0, text.length()).isEmpty();
      if (text.getSpanStyles().isEmpty() && !hasLinks && Float.isNaN(lineHeight)) return text.getText();
      SpannableString s = new SpannableString(text.getText());
      for (AnnotatedString.Range<SpanStyle> r : text.getSpanStyles()) apply(s, r.item, r.start, r.end, style, base, density);
      for (AnnotatedString.Range<LinkAnnotation> r : text.getLinkAnnotations(0, text.length())) {
         TextLinkStyles styles = r.item.getStyles();
         if (styles != null && styles.style != null) apply(s, styles.style, r.start, r.end, style, base, density);
      }
      if (!Float.isNaN(lineHeight) && lineHeight > 0 && s.length() > 0) {
         s.setSpan(new LineHeightSpan.Standard(Math.round(lineHeight)), 0, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      }
      return s;
   }

   private static void apply(SpannableString s, SpanStyle span, int start, int end, TextStyle style, TextPaint base, Density density) {
      start = Math.max(0, Math.min(start, s.length()));
      end = Math.max(start, Math.min(end, s.length()));
      if (start == end) return;
      int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      if (Color.isSpecified(span.color)) s.setSpan(new ForegroundColorSpan(Color.toArgb(span.color)), start, end, flags);
      float size = base.getTextSize();
      if (TextUnit.isSp(span.fontSize)) {
         size = density.toPx(span.fontSize);
         s.setSpan(new AbsoluteSizeSpan(Math.round(size)), start, end, flags);
      } else if (TextUnit.isEm(span.fontSize)) {
         size *= TextUnit.getValue(span.fontSize);
         s.setSpan(new RelativeSizeSpan(TextUnit.getValue(span.fontSize)), start, end, flags);
      }
      if (span.fontWeight != null || span.fontStyle != null || span.fontFamily != null) {
         s.setSpan(new TypefaceSpan(typeface(span.fontFamily != null ? span.fontFamily : style.getFontFamily(),
               span.fontWeight != null ? span.fontWeight : style.getFontWeight(),
               span.fontStyle != null ? span.fontStyle : style.getFontStyle())), start, end, flags);
      }
      float spacing = px(span.letterSpacing, size, density);
      if (!Float.isNaN(spacing) && size > 0) s.setSpan(new LetterSpacingSpan(spacing / size), start, end, flags);
      if (Color.isSpecified(span.background)) s.setSpan(new BackgroundColorSpan(Color.toArgb(span.background)), start, end, flags);
      if (span.textDecoration != null) {
         if (span.textDecoration.contains(TextDecoration.Underline)) s.setSpan(new UnderlineSpan(), start, end, flags);
         if (span.textDecoration.contains(TextDecoration.LineThrough)) s.setSpan(new StrikethroughSpan(), start, end, flags);
      }
   }

   /** Letter spacing in em (android has no public span for it). */
   private static final class LetterSpacingSpan extends MetricAffectingSpan {
      private final float em;

      LetterSpacingSpan(float em) {
         this.em = em;
      }

      @Override
      public void updateMeasureState(TextPaint paint) {
         paint.setLetterSpacing(em);
      }

      @Override
      public void updateDrawState(TextPaint paint) {
         paint.setLetterSpacing(em);
      }
   }
}
