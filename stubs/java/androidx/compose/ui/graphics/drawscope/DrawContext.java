/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext (not served by a reachable
 * registry): the canvas, size, density and direction a DrawScope draws with, and its DrawTransform.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawContext {
   Canvas getCanvas();

   void setCanvas(Canvas canvas);

   long getSize();

   void setSize(long size);

   Density getDensity();

   void setDensity(Density density);

   LayoutDirection getLayoutDirection();

   void setLayoutDirection(LayoutDirection layoutDirection);

   DrawTransform getTransform();

   /** The graphics layer the context draws into, as the app reads it (context().layer): this stand-in draws into none. */
   Object layer = null;

   // The app's names for the same slots (unnamed.DrawingScope.context() hands this context to it): canvas() the
   // canvas as the app's CanvasWrap, density() (every density the stand-ins hand out is a ScreenDensity),
   // layoutDirection() (the stand-in enum is a LayoutDirectionValue) and size().
   default unnamed.CanvasWrap canvas() {
      return unnamed.CanvasWrap.of(getCanvas());
   }

   default unnamed.ScreenDensity density() {
      return (unnamed.ScreenDensity) getDensity();
   }

   default unnamed.LayoutDirectionValue layoutDirection() {
      return (unnamed.LayoutDirectionValue) getLayoutDirection();
   }

   default long size() {
      return getSize();
   }

   // More of the app's names (SignInUiHelpers.drawTextLine, DrawScope.drawText inlined): r() the size, l() the canvas
   // as the app's CanvasWrap, f (getF) the transform as the app's merged class i5 of its DrawTransform kind.
   default long r() {
      return getSize();
   }

   default unnamed.CanvasWrap l() {
      return unnamed.CanvasWrap.of(getCanvas());
   }

   default unnamed.i5 getF() {
      return new unnamed.i5(getTransform());
   }
}
