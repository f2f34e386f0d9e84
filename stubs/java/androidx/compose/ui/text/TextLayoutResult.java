/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult: the android StaticLayout of a
 * measured text with its size (packed IntSize, constrained), line metrics in pixels, hit testing and
 * drawing onto an android Canvas. Built by TextMeasurer. Open so that the app's names for it
 * (unnamed.p44 <- TextLayout) are TextLayoutResults; TextMeasurer builds the leaf, TextLayout.
 */
package androidx.compose.ui.text;

import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.IntSize;

public class TextLayoutResult {
   public final AnnotatedString text;
   public final TextStyle style;
   public final Layout layout;
   /** IntSize (packed long). */
   public final long size;
   public final int overflow;
   public final long constraints;

   protected TextLayoutResult(AnnotatedString text, TextStyle style, Layout layout, long size, int overflow, long constraints) {
      this.text = text;
      this.style = style;
      this.layout = layout;
      this.size = size;
      this.overflow = overflow;
      this.constraints = constraints;
   }

   public long getSize() {
      return size;
   }

   public AnnotatedString getText() {
      return text;
   }

   public TextStyle getStyle() {
      return style;
   }

   public int getLineCount() {
      return layout.getLineCount();
   }

   public float getLineLeft(int line) {
      return layout.getLineLeft(line);
   }

   public float getLineRight(int line) {
      return layout.getLineRight(line);
   }

   public float getLineTop(int line) {
      return layout.getLineTop(line);
   }

   public float getLineBottom(int line) {
      return layout.getLineBottom(line);
   }

   public float getLineBaseline(int line) {
      return layout.getLineBaseline(line);
   }

   public int getLineStart(int line) {
      return layout.getLineStart(line);
   }

   public int getLineEnd(int line, boolean visibleEnd) {
      return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
   }

   public int getLineForOffset(int offset) {
      return layout.getLineForOffset(offset);
   }

   /** The character offset nearest to position (a packed Offset in this text's pixels). */
   public int getOffsetForPosition(long position) {
      int line = layout.getLineForVertical((int) Offset.getY(position));
      return layout.getOffsetForHorizontal(line, Offset.getX(position));
   }

   /** Draws the text at the canvas origin; a specified color replaces the style's base color. Clipped unless overflow is Visible. */
   public void paint(android.graphics.Canvas canvas, long color) {
      TextPaint paint = layout.getPaint();
      int saved = paint.getColor();
      if (Color.isSpecified(color)) paint.setColor(Color.toArgb(color));
      int save = canvas.save();
      if (overflow != TextOverflow.Visible) canvas.clipRect(0f, 0f, IntSize.getWidth(size), IntSize.getHeight(size));
      layout.draw(canvas);
      canvas.restoreToCount(save);
      paint.setColor(saved);
   }

   @Override
   public String toString() {
      return "TextLayoutResult(text=" + text + ", size=" + IntSize.toString(size) + ", lines=" + getLineCount() + ")";
   }
}
