/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorNode, VectorGroup and VectorPath (not
 * served by a reachable registry): the immutable tree an ImageVector holds. Cap/join/fill type are int ids.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Holds a vector image's groups and paths as plain public fields. In Compose, VectorGroup and
 * VectorPath are top-level classes that compare by value through equals and hashCode; here both
 * are nested and compare by identity.
 */
public abstract class VectorNode {
   public static final class VectorGroup extends VectorNode {
      public final String name;
      public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
      public final List<PathNode> clipPathData;
      public final List<VectorNode> children;

      public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<PathNode> clipPathData, List<VectorNode> children) {
         this.name = name;
         this.rotation = rotation;
         this.pivotX = pivotX;
         this.pivotY = pivotY;
         this.scaleX = scaleX;
         this.scaleY = scaleY;
         this.translationX = translationX;
         this.translationY = translationY;
         this.clipPathData = clipPathData;
         this.children = children;
      }
   }

   public static final class VectorPath extends VectorNode {
      public final String name;
      public final List<PathNode> pathData;
      public final int pathFillType;
      public final Brush fill, stroke;
      public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter;
      public final int strokeLineCap, strokeLineJoin;
      public final float trimPathStart, trimPathEnd, trimPathOffset;

      public VectorPath(String name, List<PathNode> pathData, int pathFillType, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
         this.name = name;
         this.pathData = pathData;
         this.pathFillType = pathFillType;
         this.fill = fill;
         this.fillAlpha = fillAlpha;
         this.stroke = stroke;
         this.strokeAlpha = strokeAlpha;
         this.strokeLineWidth = strokeLineWidth;
         this.strokeLineCap = strokeLineCap;
         this.strokeLineJoin = strokeLineJoin;
         this.strokeLineMiter = strokeLineMiter;
         this.trimPathStart = trimPathStart;
         this.trimPathEnd = trimPathEnd;
         this.trimPathOffset = trimPathOffset;
      }
   }
}
