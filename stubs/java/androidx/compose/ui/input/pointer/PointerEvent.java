/*
 * Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEvent: the changes of every
 * pointer down for one MotionEvent, with positions local to the receiving node, and the event type.
 */
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEvent {
   private final List<PointerInputChange> changes;
   private final int type;
   private final MotionEvent motionEvent;

   public PointerEvent(List<PointerInputChange> changes, int type, MotionEvent motionEvent) {
      this.changes = changes;
      this.type = type;
      this.motionEvent = motionEvent;
   }

   public List<PointerInputChange> getChanges() {
      return changes;
   }

   /** A PointerEventType value. */
   public int getType() {
      return type;
   }

   public MotionEvent getMotionEvent() {
      return motionEvent;
   }

   @Override
   public String toString() {
      return "PointerEvent(type=" + type + ", changes=" + changes + ")";
   }
}
