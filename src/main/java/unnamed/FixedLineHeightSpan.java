/*
 * Makes each line the span covers a fixed pixel height by rewriting the font metrics that Android
 * passes to chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeightValue, Paint.FontMetricsInt metrics) {
      int fontHeight = metrics.descent - metrics.ascent;
      // A font height of zero or less is left untouched, which also avoids dividing by zero.
      if (fontHeight > 0) {
         int targetHeight = (int) (float) Math.ceil(this.lineHeight);
         // Scale the descent proportionally and give the rest of the target height to the ascent
         int descent = (int) Math.ceil((double) metrics.descent * (targetHeight * 1.0F / fontHeight));
         metrics.descent = descent;
         metrics.ascent = descent - targetHeight;
      }

   }
}
