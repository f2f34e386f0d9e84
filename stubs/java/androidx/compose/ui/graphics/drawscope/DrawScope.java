/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (not served by a reachable
 * registry). Offsets, Sizes and CornerRadii are packed longs, colours packed Color longs, caps and blend
 * modes int ids. The draw methods have the parameter lists of the app's compiled code (R8 dropped the
 * parameters every caller left at their default: colour filter, some blend modes and styles); they draw
 * through getDrawContext().getCanvas() with a Paint set up per call, so an implementation only supplies the
 * DrawContext, density and layout direction. The static $default forms honour the Compose default masks
 * (bit i = parameter i of the Compose method left at its default).
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
   DrawContext getDrawContext();

   LayoutDirection getLayoutDirection();

   default long getSize() {
      return getDrawContext().getSize();
   }

   default long getCenter() {
      return Size.getCenter(getSize());
   }

   private Paint paint(Brush brush, long color, DrawStyle style, float alpha, ColorFilter filter, int blendMode) {
      // A new paint is made for every draw call, unlike Compose's CanvasDrawScope, which reuses
      // one fill paint and one stroke paint. Here no setting carries over from an earlier draw.
      Paint p = new AndroidPaint();
      if (style instanceof Stroke) {
         Stroke s = (Stroke) style;
         p.setStyle(PaintingStyle.Stroke);
         p.setStrokeWidth(s.width);
         p.setStrokeMiterLimit(s.miter);
         p.setStrokeCap(s.cap);
         p.setStrokeJoin(s.join);
         p.setPathEffect(s.pathEffect);
      }
      if (brush != null) {
         brush.applyTo(alpha, getSize(), p);
      } else {
         p.setColor(alpha != 1f ? Color.withAlpha(Color.alpha(color) * alpha, color) : color);
      }
      if (filter != null) {
         p.setColorFilter(filter);
      }
      if (blendMode != BlendMode.SrcOver) {
         p.setBlendMode(blendMode);
      }
      return p;
   }

   private Paint line(Brush brush, long color, float width, int cap, PathEffect effect, float alpha, int blendMode) {
      Paint p = paint(brush, color, null, alpha, null, blendMode);
      p.setStyle(PaintingStyle.Stroke);
      p.setStrokeWidth(width);
      p.setStrokeCap(cap);
      p.setPathEffect(effect);
      return p;
   }

   private static float x(long packed) {
      return Offset.getX(packed);
   }

   private static float y(long packed) {
      return Offset.getY(packed);
   }

   default void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
      getDrawContext().getCanvas().drawLine(start, end, line(brush, 0L, strokeWidth, cap, null, alpha, BlendMode.SrcOver));
   }

   default void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect,
         int blendMode) {
      getDrawContext().getCanvas().drawLine(start, end, line(null, color, strokeWidth, cap, pathEffect, 1f, blendMode));
   }

   default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
      getDrawContext().getCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            paint(brush, 0L, style, alpha, null, BlendMode.SrcOver));
   }

   default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
      getDrawContext().getCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            paint(null, color, Fill.INSTANCE, alpha, null, blendMode));
   }

   default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
      getDrawContext().getCanvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            x(cornerRadius), y(cornerRadius), paint(brush, 0L, style, alpha, null, BlendMode.SrcOver));
   }

   default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
      getDrawContext().getCanvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            x(cornerRadius), y(cornerRadius), paint(null, color, style, 1f, null, BlendMode.SrcOver));
   }

   default void drawCircle(Brush brush, float radius, long center) {
      getDrawContext().getCanvas().drawCircle(radius, center, paint(brush, 0L, Fill.INSTANCE, 1f, null, BlendMode.SrcOver));
   }

   default void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
      getDrawContext().getCanvas().drawCircle(radius, center, paint(null, color, style, 1f, null, blendMode));
   }

   default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
         DrawStyle style) {
      getDrawContext().getCanvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            startAngle, sweepAngle, useCenter, paint(null, color, style, 1f, null, BlendMode.SrcOver));
   }

   default void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
      getDrawContext().getCanvas().drawPath(path, paint(brush, 0L, style, alpha, null, blendMode));
   }

   default void drawPath(Path path, long color, DrawStyle style) {
      getDrawContext().getCanvas().drawPath(path, paint(null, color, style, 1f, null, BlendMode.SrcOver));
   }

   /** srcOffset/srcSize/dstSize are IntOffset/IntSize; the image is drawn at the origin. */
   default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
         ColorFilter colorFilter, int filterQuality) {
      Paint p = paint(null, Color.Black, Fill.INSTANCE, alpha, colorFilter, BlendMode.SrcOver);
      p.setFilterQuality(filterQuality);
      getDrawContext().getCanvas().drawImageRect(image, srcOffset, srcSize, dstSize, p);
   }

   // ---- $default forms as called by the app (mask bit = Compose parameter index) ----

   private static long offsetSize(DrawScope s, long topLeft) {
      return Size.Size(Size.getWidth(s.getSize()) - x(topLeft), Size.getHeight(s.getSize()) - y(topLeft));
   }

   /** drawLine(brush, start, end, strokeWidth, cap = Round, alpha). */
   static void drawLine$default(DrawScope s, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
      s.drawLine(brush, start, end, (mask & 8) != 0 ? Stroke.HairlineWidth : strokeWidth, StrokeCap.Round,
            (mask & 64) != 0 ? 1f : alpha);
   }

   static void drawLine$default(DrawScope s, long color, long start, long end, float strokeWidth, int cap,
         PathEffect pathEffect, int mask) {
      s.drawLine(color, start, end, (mask & 8) != 0 ? Stroke.HairlineWidth : strokeWidth,
            (mask & 16) != 0 ? StrokeCap.Butt : cap, (mask & 32) != 0 ? null : pathEffect, BlendMode.SrcOver);
   }

   static void drawRect$default(DrawScope s, long color, long topLeft, long size, float alpha, int mask) {
      long tl = (mask & 2) != 0 ? Offset.Zero : topLeft;
      s.drawRect(color, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, (mask & 8) != 0 ? 1f : alpha, BlendMode.SrcOver);
   }

   static void drawRect$default(DrawScope s, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? Offset.Zero : topLeft;
      s.drawRect(brush, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, (mask & 8) != 0 ? 1f : alpha,
            (mask & 16) != 0 ? Fill.INSTANCE : style);
   }

   static void drawRoundRect$default(DrawScope s, long color, long topLeft, long size, long cornerRadius,
         DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? Offset.Zero : topLeft;
      s.drawRoundRect(color, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, (mask & 8) != 0 ? 0L : cornerRadius,
            (mask & 16) != 0 ? Fill.INSTANCE : style);
   }

   static void drawRoundRect$default(DrawScope s, Brush brush, long topLeft, long size, long cornerRadius,
         DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? Offset.Zero : topLeft;
      s.drawRoundRect(brush, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, (mask & 8) != 0 ? 0L : cornerRadius,
            1f, (mask & 32) != 0 ? Fill.INSTANCE : style);
   }

   static void drawCircle$default(DrawScope s, long color, float radius, long center, DrawStyle style, int blendMode,
         int mask) {
      s.drawCircle(color, (mask & 2) != 0 ? Size.getMinDimension(s.getSize()) / 2f : radius,
            (mask & 4) != 0 ? s.getCenter() : center, (mask & 16) != 0 ? Fill.INSTANCE : style,
            (mask & 64) != 0 ? BlendMode.SrcOver : blendMode);
   }

   static void drawPath$default(DrawScope s, Path path, long color, DrawStyle style, int mask) {
      s.drawPath(path, color, (mask & 8) != 0 ? Fill.INSTANCE : style);
   }

   static void drawPath$default(DrawScope s, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
      s.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, BlendMode.SrcOver);
   }
}
