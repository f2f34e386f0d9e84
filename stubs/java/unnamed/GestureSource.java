/*
 * Stand-in: Compose UI's internal pointer event (the platform event a PointerEvent was made from) under the app's
 * name: pointerEvent.motionEvent the platform MotionEvent, getGestureType() the touchpad gesture it belongs to.
 */
package unnamed;

public final class GestureSource {
    public final PlatformEvent pointerEvent;
    public final GestureType gestureType;

    public GestureSource(Object motionEvent, GestureType gestureType) {
        this.pointerEvent = new PlatformEvent(motionEvent);
        this.gestureType = gestureType;
    }

    public final GestureType getGestureType() {
        return this.gestureType;
    }

    /** The platform's event as the pointer input layer got it. */
    public static final class PlatformEvent {
        public final Object motionEvent;

        public PlatformEvent(Object motionEvent) {
            this.motionEvent = motionEvent;
        }
    }
}
