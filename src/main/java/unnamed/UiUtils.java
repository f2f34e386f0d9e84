package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * UI helpers of the game models.
 */
public final class UiUtils {

    /** A mutable state holding value; a write of an equal value changes nothing. */
    public static MutableState wrapValue(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The system's time zone (ZoneHolder.systemZone). */
    public static ZoneHolder systemZone() {
        return ZoneHolder.systemZone();
    }
}
