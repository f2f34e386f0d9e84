/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathNode (not served by a reachable registry):
 * one command of vector path data with SVG path semantics; public float fields in SVG argument order. The commands
 * the app builds under its shrunk names (et2 RelativeLineTo, ct2 RelativeCurveTo...) are open for them.
 */
package androidx.compose.ui.graphics.vector;

/**
 * In Compose each command except Close is a Kotlin data class that compares by value, carries
 * isCurve and isQuad flags, and is read from Java through getters. These stub nodes instead expose
 * public fields, have no such flags, and keep Object's identity equals and hashCode, so two
 * MoveTo(1, 2) nodes are not equal here although they are in Compose.
 */
public abstract class PathNode {
   public static final class Close extends PathNode {
      public static final Close INSTANCE = new Close();

      private Close() {
      }

      @Override
      public String toString() {
         return "Close";
      }
   }

   public static class MoveTo extends PathNode {
      public final float x, y;

      public MoveTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class RelativeMoveTo extends PathNode {
      public final float dx, dy;

      public RelativeMoveTo(float dx, float dy) {
         this.dx = dx;
         this.dy = dy;
      }
   }

   public static class LineTo extends PathNode {
      public final float x, y;

      public LineTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static class RelativeLineTo extends PathNode {
      public final float dx, dy;

      public RelativeLineTo(float dx, float dy) {
         this.dx = dx;
         this.dy = dy;
      }
   }

   public static final class HorizontalTo extends PathNode {
      public final float x;

      public HorizontalTo(float x) {
         this.x = x;
      }
   }

   public static class RelativeHorizontalTo extends PathNode {
      public final float dx;

      public RelativeHorizontalTo(float dx) {
         this.dx = dx;
      }
   }

   public static class VerticalTo extends PathNode {
      public final float y;

      public VerticalTo(float y) {
         this.y = y;
      }
   }

   public static class RelativeVerticalTo extends PathNode {
      public final float dy;

      public RelativeVerticalTo(float dy) {
         this.dy = dy;
      }
   }

   public static class CurveTo extends PathNode {
      public final float x1, y1, x2, y2, x3, y3;

      public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
         this.x1 = x1;
         this.y1 = y1;
         this.x2 = x2;
         this.y2 = y2;
         this.x3 = x3;
         this.y3 = y3;
      }
   }

   public static class RelativeCurveTo extends PathNode {
      public final float dx1, dy1, dx2, dy2, dx3, dy3;

      public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
         this.dx1 = dx1;
         this.dy1 = dy1;
         this.dx2 = dx2;
         this.dy2 = dy2;
         this.dx3 = dx3;
         this.dy3 = dy3;
      }
   }

   public static class ReflectiveCurveTo extends PathNode {
      public final float x1, y1, x2, y2;

      public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
         this.x1 = x1;
         this.y1 = y1;
         this.x2 = x2;
         this.y2 = y2;
      }
   }

   public static class RelativeReflectiveCurveTo extends PathNode {
      public final float dx1, dy1, dx2, dy2;

      public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
         this.dx1 = dx1;
         this.dy1 = dy1;
         this.dx2 = dx2;
         this.dy2 = dy2;
      }
   }

   public static final class QuadTo extends PathNode {
      public final float x1, y1, x2, y2;

      public QuadTo(float x1, float y1, float x2, float y2) {
         this.x1 = x1;
         this.y1 = y1;
         this.x2 = x2;
         this.y2 = y2;
      }
   }

   public static final class RelativeQuadTo extends PathNode {
      public final float dx1, dy1, dx2, dy2;

      public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
         this.dx1 = dx1;
         this.dy1 = dy1;
         this.dx2 = dx2;
         this.dy2 = dy2;
      }
   }

   public static final class ReflectiveQuadTo extends PathNode {
      public final float x, y;

      public ReflectiveQuadTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class RelativeReflectiveQuadTo extends PathNode {
      public final float dx, dy;

      public RelativeReflectiveQuadTo(float dx, float dy) {
         this.dx = dx;
         this.dy = dy;
      }
   }

   // Package-private: the app declares its own ArcTo (unnamed.ArcTo) as a subclass of its PathNode, where an inherited
   // public member type would shadow that name.
   static final class ArcTo extends PathNode {
      /**
       * Compose names the endpoint of ArcTo arcStartX and arcStartY; this stub calls the same
       * values x and y.
       */
      public final float horizontalEllipseRadius, verticalEllipseRadius, theta;
      public final boolean isMoreThanHalf, isPositiveArc;
      public final float x, y;

      public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
         this.horizontalEllipseRadius = horizontalEllipseRadius;
         this.verticalEllipseRadius = verticalEllipseRadius;
         this.theta = theta;
         this.isMoreThanHalf = isMoreThanHalf;
         this.isPositiveArc = isPositiveArc;
         this.x = x;
         this.y = y;
      }
   }

   public static final class RelativeArcTo extends PathNode {
      /**
       * Compose names this offset arcStartDx and arcStartDy; this stub calls it dx and dy.
       */
      public final float horizontalEllipseRadius, verticalEllipseRadius, theta;
      public final boolean isMoreThanHalf, isPositiveArc;
      public final float dx, dy;

      public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
         this.horizontalEllipseRadius = horizontalEllipseRadius;
         this.verticalEllipseRadius = verticalEllipseRadius;
         this.theta = theta;
         this.isMoreThanHalf = isMoreThanHalf;
         this.isPositiveArc = isPositiveArc;
         this.dx = dx;
         this.dy = dy;
      }
   }
}
