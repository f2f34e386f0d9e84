package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;

/**
 * The targets a TransformableState's animations run to, each in its own snapshot state so that
 * changes are seen by the next mutate(): the target rotation and rotation (NaN while unset), the
 * pivot offset (a boxed packed Offset, Unspecified while unset), and the pivot (a packed
 * TransformOrigin, used only while pivotSetState holds true).
 */
public final class TransformAnimationSet {
    public final MutableFloatState targetRotationState;
    public final MutableFloatState rotationState;
    public final MutableState<DurationUtil> pivotOffsetState;
    public final MutableState<Boolean> pivotSetState;
    public final MutableState<TransformOrigin> pivotState;

    /**
     * Bit 0 of unsetMask leaves the target rotation unset, bit 1 the rotation; a value whose bit
     * is clear starts at 1f.
     */
    public TransformAnimationSet(int unsetMask) {
        targetRotationState = PrimitiveSnapshotStateKt.mutableFloatStateOf((unsetMask & 1) != 0 ? Float.NaN : 1f);
        rotationState = PrimitiveSnapshotStateKt.mutableFloatStateOf((unsetMask & 2) != 0 ? Float.NaN : 1f);
        pivotOffsetState = SnapshotStateKt.mutableStateOf(new DurationUtil(Offset.Unspecified), SnapshotStateKt.structuralEqualityPolicy());
        pivotSetState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        pivotState = SnapshotStateKt.mutableStateOf(new TransformOrigin(packHalf()), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static long packHalf() {
        return ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    }

    public boolean hasTargetRotation() {
        return !Float.isNaN(targetRotationState.getFloatValue());
    }

    public boolean hasRotation() {
        return !Float.isNaN(rotationState.getFloatValue());
    }

    public boolean hasPivotOffset() {
        return pivotOffsetState.getValue().packedValue != Offset.Unspecified;
    }
}
