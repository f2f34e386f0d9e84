/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector and ImageVector.Builder (not
 * served by a reachable registry). Sizes are in dp; tint is a packed Color (Unspecified = no tint) blended with
 * tintBlendMode (BlendMode id). The 9-argument Builder constructor and addPath$default are the defaults forms
 * the app's compiled code calls (mask bit i = Compose parameter i left at its default).
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import java.util.ArrayList;
import java.util.List;

/** Open so that the app's names for it (unnamed.yg1 <- ImageVector) are ImageVectors; build() gives the leaf. */
public class ImageVector {
   public final String name;
   public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   public final VectorNode.VectorGroup root;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;

   protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         VectorNode.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.root = root;
      this.tintColor = tintColor;
      this.tintBlendMode = tintBlendMode;
      this.autoMirror = autoMirror;
   }

   public String getName() {
      return name;
   }

   public float getDefaultWidth() {
      return defaultWidth;
   }

   public float getDefaultHeight() {
      return defaultHeight;
   }

   public float getViewportWidth() {
      return viewportWidth;
   }

   public float getViewportHeight() {
      return viewportHeight;
   }

   public VectorNode.VectorGroup getRoot() {
      return root;
   }

   public long getTintColor() {
      return tintColor;
   }

   public boolean getAutoMirror() {
      return autoMirror;
   }

   @Override
   public String toString() {
      return "ImageVector(" + name + ")";
   }

   /** Open so that the app's names for it (unnamed.xg1 <- VectorBuilder) are Builders. */
   public static class Builder {
      private final String name;
      private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
      private final long tintColor;
      private final int tintBlendMode;
      private final boolean autoMirror;
      private final List<VectorNode> children = new ArrayList<>();
      private boolean built;

      public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
         this.name = name;
         this.defaultWidth = defaultWidth;
         this.defaultHeight = defaultHeight;
         this.viewportWidth = viewportWidth;
         this.viewportHeight = viewportHeight;
         this.tintColor = tintColor;
         this.tintBlendMode = tintBlendMode;
         this.autoMirror = autoMirror;
      }

      /** Defaults form: mask bits 0 name "", 5 tint Unspecified, 6 blend mode SrcIn, 7 autoMirror false. */
      public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
         this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
               (mask & 32) != 0 ? Color.Unspecified : tintColor, (mask & 64) != 0 ? BlendMode.SrcIn : tintBlendMode,
               (mask & 128) == 0 && autoMirror);
      }

      public Builder addPath(List<PathNode> pathData, int pathFillType, String name, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
         if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
         }
         children.add(new VectorNode.VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
               strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
               trimPathOffset));
         return this;
      }

      /**
       * addPath as the app calls it: R8 dropped the fill type (NonZero), name ("") and stroke width (1, the
       * material icon value) it always passed; mask bits 3 fill, 4 fillAlpha, 5 stroke, 6 strokeAlpha, 8 cap,
       * 9 join, 10 miter, 11..13 trim start/end/offset.
       */
      public static Builder addPath$default(Builder b, List<PathNode> pathData, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
         return b.addPath(pathData, PathFillType.NonZero, "", (mask & 8) != 0 ? null : fill,
               (mask & 16) != 0 ? 1f : fillAlpha, (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1f : strokeAlpha,
               1f, (mask & 256) != 0 ? 0 : strokeLineCap, (mask & 512) != 0 ? 0 : strokeLineJoin,
               (mask & 1024) != 0 ? 4f : strokeLineMiter, 0f, 1f, 0f);
      }

      public unnamed.ImageVector build() {
         built = true;
         VectorNode.VectorGroup root = new VectorNode.VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of(),
               List.copyOf(children));
         return new unnamed.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
               tintBlendMode, autoMirror);
      }
   }
}
