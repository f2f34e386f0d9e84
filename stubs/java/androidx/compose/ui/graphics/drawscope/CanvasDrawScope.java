/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served by a reachable
 * registry): a DrawScope over a graphics Canvas; draw(...) points it at a canvas and size for one block.
 * Its DrawContext's DrawTransform applies inset/clip/translate/rotate/scale to the canvas.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawScope implements DrawScope, unnamed.ChartDrawContext {
   private Density density = new unnamed.zp0() {
      @Override
      public float getDensity() {
         return 1f;
      }

      @Override
      public float getFontScale() {
         return 1f;
      }
   };
   private LayoutDirection layoutDirection = LayoutDirection.Ltr;
   /**
    * Null until draw sets it, unlike Compose, whose CanvasDrawScope starts on an empty canvas that
    * throws UnsupportedOperationException on any call. Here, drawing through this scope outside
    * draw ends in a NullPointerException from the DrawScope defaults instead.
    */
   private Canvas canvas;
   private long size = Size.Zero;

   private final DrawContext drawContext = new DrawContext() {
      @Override
      public Canvas getCanvas() {
         return canvas;
      }

      @Override
      public void setCanvas(Canvas value) {
         canvas = value;
      }

      @Override
      public long getSize() {
         return size;
      }

      @Override
      public void setSize(long value) {
         size = value;
      }

      @Override
      public Density getDensity() {
         return density;
      }

      @Override
      public void setDensity(Density value) {
         density = value;
      }

      @Override
      public LayoutDirection getLayoutDirection() {
         return layoutDirection;
      }

      @Override
      public void setLayoutDirection(LayoutDirection value) {
         layoutDirection = value;
      }

      @Override
      public DrawTransform getTransform() {
         return transform;
      }
   };

   private final DrawTransform transform = asDrawTransform(drawContext);

   /** The DrawTransform of a context (Compose's DrawContext.asDrawTransform): inset, clip, translate, rotate and scale on its canvas and size. */
   public static DrawTransform asDrawTransform(DrawContext context) {
      return new DrawTransform() {
         @Override
         public long getSize() {
            return context.getSize();
         }

         @Override
         public void inset(float left, float top, float right, float bottom) {
            context.getCanvas().translate(left, top);
            long size = context.getSize();
            context.setSize(Size.Size(Size.getWidth(size) - (left + right), Size.getHeight(size) - (top + bottom)));
         }

         @Override
         public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            context.getCanvas().clipRect(left, top, right, bottom, clipOp);
         }

         @Override
         public void clipPath(Path path, int clipOp) {
            // Unlike Compose, whose clipPath takes any ClipOp including Difference, this stub
            // accepts only ClipOp.Intersect and throws for the rest. A Difference clip therefore
            // fails at draw time.
            if (clipOp != ClipOp.Intersect) {
               throw new UnsupportedOperationException("clipPath supports ClipOp.Intersect only");
            }
            context.getCanvas().clipPath(path);
         }

         @Override
         public void translate(float left, float top) {
            context.getCanvas().translate(left, top);
         }

         @Override
         public void rotate(float degrees, long pivot) {
            Canvas canvas = context.getCanvas();
            canvas.translate(Offset.getX(pivot), Offset.getY(pivot));
            canvas.rotate(degrees);
            canvas.translate(-Offset.getX(pivot), -Offset.getY(pivot));
         }

         @Override
         public void scale(float scaleX, float scaleY, long pivot) {
            Canvas canvas = context.getCanvas();
            canvas.translate(Offset.getX(pivot), Offset.getY(pivot));
            canvas.scale(scaleX, scaleY);
            canvas.translate(-Offset.getX(pivot), -Offset.getY(pivot));
         }

         @Override
         public void transform(float[] matrix) {
            context.getCanvas().concat(matrix);
         }
      };
   }

   /** Runs block drawing on canvas with the given size, then restores the previous target. */
   public void draw(Density density, LayoutDirection layoutDirection, Canvas canvas, long size,
         Function1<? super DrawScope, ?> block) {
      Density d = this.density;
      LayoutDirection ld = this.layoutDirection;
      Canvas c = this.canvas;
      long s = this.size;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.canvas = canvas;
      this.size = size;
      canvas.save();
      // The try/finally puts back the canvas save level and the previous density, direction,
      // canvas and size even when block throws. Compose's inline draw restores them only after a
      // normal return.
      try {
         block.invoke(this);
      } finally {
         canvas.restore();
         this.density = d;
         this.layoutDirection = ld;
         this.canvas = c;
         this.size = s;
      }
   }

   @Override
   public unnamed.DrawContext getDrawContext() {
      return appDrawContext;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   @Override
   public float getDensity() {
      return density.getDensity();
   }

   @Override
   public float getFontScale() {
      return density.getFontScale();
   }

   /** The context under the app's name (unnamed.DrawContext, handing on to drawContext), as unnamed.DrawScope gives it. */
   private final unnamed.DrawContext appDrawContext = new unnamed.DrawContext(drawContext);
}
