package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * UI helpers of the game models.
 */
public class UiUtils {

    /** A mutable state holding value; a write of an equal value changes nothing. */
    public static <T> ParcelableMutableState<T> wrapValue(T value) {
        return new ParcelableMutableState<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The same state under the other name callers use. */
    public static <T> ParcelableMutableState<T> mutableStateOf(T value) {
        return wrapValue(value);
    }

    /** The system's time zone (ZoneHolder.systemZone). */
    public static ZoneHolder systemZone() {
        return ZoneHolder.systemZone();
    }

    /** mutableStateOf(value) under the name a composition local's default calls it by (added). */
    public static <T> ParcelableMutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    /** The Compose runtime's rememberUpdatedState(value): a state holding the latest value (ve2.D; added). */
    public static MutableState rememberValueHolder(Object value, Object composer) {
        return ve2.D(value, composer);
    }
}
