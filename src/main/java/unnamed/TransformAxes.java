package unnamed;

/**
 * The axes of a transform gesture (TransformAnimationState.transformAnimations, as DispatchTask's layer update reads
 * them): the scale axis (firstAxis) and the rotation axis (secondAxis), each an AxisValue while the gesture drives it
 * and null otherwise, whether the gesture moves the transform origin (originEnabled, a Boolean state) and the origin it
 * moves it to (originTarget, a PackedOrigin state).
 */
public final class TransformAxes {
    public Object firstAxis;
    public Object secondAxis;
    public final ParcelableMutableState<Boolean> originEnabled = new ParcelableMutableState<>(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableMutableState<PackedOrigin> originTarget;

    public TransformAxes(Object firstAxis, Object secondAxis, PackedOrigin origin) {
        this.firstAxis = firstAxis;
        this.secondAxis = secondAxis;
        this.originTarget = new ParcelableMutableState<>(origin, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The gesture drives the scale axis. */
    public final boolean hasFirstAxis() {
        return firstAxis != null;
    }

    /** The gesture drives the rotation axis. */
    public final boolean hasSecondAxis() {
        return secondAxis != null;
    }
}
