package unnamed;

/** A change of the device orientation (rotation in degrees). */
public final class OrientationEvent {
    public final int rotation;

    public OrientationEvent(int rotation) {
        this.rotation = rotation;
    }
}
