/*
 * Wraps one pointer-event snapshot: the pointer list plus an optional source whose pointerEvent
 * carries the platform MotionEvent. The constructor copies classification, button and meta state
 * from that event, using 0 when there is none. It also derives gestureType, an int code chosen
 * from the masked action and from whether the source reports a Pan or Pinch gesture. Without an
 * event, the code comes from the pointers instead.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class GestureState {
   public final int classification;
   public final int buttonState;
   public final int metaState;
   public final List pointers;
   public int gestureType;
   public final GestureSource source;

   public GestureState(List pointers, GestureSource source) {
      this.pointers = pointers;
      this.source = source;
      MotionEvent event = this.getEvent();
      // Each of these reads calls getEvent afresh, and the absence of an event yields 0 for that
      // value.
      this.classification = event != null ? event.getClassification() : 0;
      event = this.getEvent();
      this.buttonState = event != null ? event.getButtonState() : 0;
      event = this.getEvent();
      this.metaState = event != null ? event.getMetaState() : 0;
      MotionEvent current = this.getEvent();
      int type;
      if (current != null) {
         // Pan takes priority: when the source reports Pan, the pinch flag is never consulted in
         // the choices below.
         boolean pan = (source != null ? source.getGestureType() : null) == GestureType.Pan;
         boolean pinch = (source != null ? source.getGestureType() : null) == GestureType.Pinch;
         switch (current.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
               type = pan ? 10 : pinch ? 7 : 1;
               break;
            case MotionEvent.ACTION_UP:
               type = pan ? 12 : pinch ? 9 : 2;
               break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
               type = pan ? 11 : pinch ? 8 : 3;
               break;
            // A second finger going down or up maps to pan codes 10 and 12, the same as
            // ACTION_DOWN and ACTION_UP. Under Pinch it maps to 8, the move code, rather than 7 or
            // 9.
            case MotionEvent.ACTION_POINTER_DOWN:
               type = pan ? 10 : pinch ? 8 : 1;
               break;
            case MotionEvent.ACTION_POINTER_UP:
               type = pan ? 12 : pinch ? 8 : 2;
               break;
            case MotionEvent.ACTION_SCROLL:
               // The scroll and hover codes 6, 4 and 5 ignore the pan and pinch flags, and any
               // action not listed gives 0.
               type = 6;
               break;
            case MotionEvent.ACTION_HOVER_ENTER:
               type = 4;
               break;
            case MotionEvent.ACTION_HOVER_EXIT:
               type = 5;
               break;
            default:
               type = 0;
         }
      } else {
         // Without a platform event the type follows the first pointer that went up or down
         type = 3;
         int size = this.pointers.size();
         for (int index = 0; index < size; index++) {
            Pointer pointer = (Pointer) this.pointers.get(index);
            // Release is tested before press, so a pointer that passes both checks yields 2. With
            // no pointers, or none passing either check, type stays 3.
            if (ComposableUtils.isReleased(pointer)) {
               type = 2;
               break;
            }

            if (ComposableUtils.isPressed(pointer)) {
               type = 1;
               break;
            }
         }
      }

      this.gestureType = type;
   }

   public final MotionEvent getEvent() {
      GestureSource source = this.source;
      if (source != null) {
         // The cast assumes the source's pointerEvent holds a MotionEvent in motionEvent.
         return (MotionEvent) source.pointerEvent.motionEvent;
      }
      return null;
   }

   /** The pointers' changes (PointerEvent.changes). */
   public final List getChanges() {
      return pointers;
   }
}
