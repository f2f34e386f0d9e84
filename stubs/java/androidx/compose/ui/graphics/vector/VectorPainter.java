/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorPainter (not served by a reachable
 * registry): draws an ImageVector into a DrawScope, its viewport scaled to the given size, with the vector's
 * tint (or the given ColorFilter), group transforms, fills, strokes and trimmed paths.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose's VectorPainter, which extends Painter, this class extends nothing and is drawn
 * by calling draw with a scope and a size.
 */
public final class VectorPainter {
   public final ImageVector imageVector;

   public VectorPainter(ImageVector imageVector) {
      this.imageVector = imageVector;
   }

   /** The size in px at the scope's density. */
   public long getIntrinsicSize(DrawScope scope) {
      return Size.Size(scope.toPx(imageVector.defaultWidth), scope.toPx(imageVector.defaultHeight));
   }

   /**
    * Draws straight onto the canvas on each call and folds alpha and the filter into every path's
    * paint. Compose instead renders the vector into a cached bitmap and applies both to that
    * bitmap, so overlapping translucent paths can blend differently here.
    */
   public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
      ColorFilter filter = colorFilter != null ? colorFilter
            : androidx.compose.ui.graphics.Color.isSpecified(imageVector.tintColor)
                  ? ColorFilter.tint(imageVector.tintColor, imageVector.tintBlendMode) : null;
      Canvas canvas = scope.getDrawContext().getCanvas();
      float sx = Size.getWidth(size) / imageVector.viewportWidth, sy = Size.getHeight(size) / imageVector.viewportHeight;
      canvas.save();
      if (imageVector.autoMirror && scope.getLayoutDirection() == LayoutDirection.Rtl) {
         canvas.translate(Size.getWidth(size), 0f);
         canvas.scale(-1f, 1f);
      }
      canvas.scale(sx, sy);
      drawGroup(canvas, imageVector.root, size, alpha, filter);
      canvas.restore();
   }

   private void drawGroup(Canvas canvas, VectorNode.VectorGroup group, long size, float alpha, ColorFilter filter) {
      canvas.save();
      canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
      canvas.rotate(group.rotation);
      canvas.scale(group.scaleX, group.scaleY);
      canvas.translate(-group.pivotX, -group.pivotY);
      if (!group.clipPathData.isEmpty()) {
         canvas.clipPath(PathParser.toPath(group.clipPathData, AndroidPath_androidKt.Path()));
      }
      for (VectorNode child : group.children) {
         if (child instanceof VectorNode.VectorGroup g) {
            drawGroup(canvas, g, size, alpha, filter);
         } else {
            drawPath(canvas, (VectorNode.VectorPath) child, size, alpha, filter);
         }
      }
      canvas.restore();
   }

   private void drawPath(Canvas canvas, VectorNode.VectorPath vp, long size, float alpha, ColorFilter filter) {
      Path path = PathParser.toPath(vp.pathData, AndroidPath_androidKt.Path());
      path.setFillType(vp.pathFillType);
      if (vp.trimPathStart != 0f || vp.trimPathEnd != 1f) {
         path = trim(path, vp);
      }
      if (vp.fill != null) {
         canvas.drawPath(path, paint(vp.fill, alpha * vp.fillAlpha, size, filter));
      }
      if (vp.stroke != null && vp.strokeLineWidth > 0f) {
         Paint p = paint(vp.stroke, alpha * vp.strokeAlpha, size, filter);
         p.setStyle(PaintingStyle.Stroke);
         p.setStrokeWidth(vp.strokeLineWidth);
         p.setStrokeCap(vp.strokeLineCap);
         p.setStrokeJoin(vp.strokeLineJoin);
         p.setStrokeMiterLimit(vp.strokeLineMiter);
         canvas.drawPath(path, p);
      }
   }

   private static Paint paint(Brush brush, float alpha, long size, ColorFilter filter) {
      Paint p = new AndroidPaint();
      brush.applyTo(alpha, size, p);
      if (filter != null) {
         p.setColorFilter(filter);
      }
      return p;
   }

   private static Path trim(Path path, VectorNode.VectorPath vp) {
      android.graphics.PathMeasure measure = new android.graphics.PathMeasure(((AndroidPath) path).internalPath, false);
      float length = measure.getLength();
      float start = ((vp.trimPathStart + vp.trimPathOffset) % 1f) * length;
      float end = ((vp.trimPathEnd + vp.trimPathOffset) % 1f) * length;
      AndroidPath out = new unnamed.cc();
      if (start > end) {
         measure.getSegment(start, length, out.internalPath, true);
         measure.getSegment(0f, end, out.internalPath, true);
      } else {
         measure.getSegment(start, end, out.internalPath, true);
      }
      return out;
   }
}
