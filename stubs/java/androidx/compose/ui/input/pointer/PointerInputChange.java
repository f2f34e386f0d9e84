/*
 * Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputChange: one pointer's
 * state now and at the previous event (positions are packed Offsets). The copies handed to each node
 * of the hit path (translated to its space) share one consumed flag with the original.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerInputChange {
   private final long id;
   private final long uptimeMillis;
   private final long position;
   private final boolean pressed;
   private final long previousUptimeMillis;
   private final long previousPosition;
   private final boolean previousPressed;
   private final PointerInputChange origin;
   private boolean consumed;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
         long previousPosition, boolean previousPressed) {
      this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, null);
   }

   private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
         long previousPosition, boolean previousPressed, PointerInputChange origin) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.origin = origin;
   }

   /** This change seen from a space whose origin is at `origin` (an Offset) of this change's space. */
   public PointerInputChange translated(long origin) {
      return new PointerInputChange(id, uptimeMillis, Offset.minus(position, origin), pressed, previousUptimeMillis,
            Offset.minus(previousPosition, origin), previousPressed, root());
   }

   private PointerInputChange root() {
      return origin != null ? origin : this;
   }

   public long getId() {
      return id;
   }

   public long getUptimeMillis() {
      return uptimeMillis;
   }

   public long getPosition() {
      return position;
   }

   public boolean getPressed() {
      return pressed;
   }

   public long getPreviousUptimeMillis() {
      return previousUptimeMillis;
   }

   public long getPreviousPosition() {
      return previousPosition;
   }

   public boolean getPreviousPressed() {
      return previousPressed;
   }

   public boolean isConsumed() {
      return root().consumed;
   }

   public void consume() {
      root().consumed = true;
   }

   @Override
   public String toString() {
      return "PointerInputChange(id=" + id + ", position=" + Offset.toString(position) + ", pressed=" + pressed
            + ", previousPressed=" + previousPressed + ", consumed=" + isConsumed() + ")";
   }
}
