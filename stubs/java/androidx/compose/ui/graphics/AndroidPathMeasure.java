/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPathMeasure (not served by a reachable registry): over android.graphics.PathMeasure. */
package androidx.compose.ui.graphics;

public final class AndroidPathMeasure {
   public final android.graphics.PathMeasure internalPathMeasure;

   public AndroidPathMeasure(android.graphics.PathMeasure internalPathMeasure) {
      this.internalPathMeasure = internalPathMeasure;
   }

   public float getLength() {
      return internalPathMeasure.getLength();
   }

   public void setPath(Path path, boolean forceClosed) {
      internalPathMeasure.setPath(path == null ? null : AndroidPath_androidKt.asAndroidPath(path), forceClosed);
   }

   /** getSegment(start, stop, destination, startWithMoveTo = true) as the app calls it. */
   public boolean getSegment(float startDistance, float stopDistance, Path destination) {
      return internalPathMeasure.getSegment(startDistance, stopDistance,
            AndroidPath_androidKt.asAndroidPath(destination), true);
   }
}
