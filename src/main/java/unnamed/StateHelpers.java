package unnamed;

/**
 * Snapshot state for the game models.
 */
public final class StateHelpers {

    /** A mutable state holding value; a write of an equal value changes nothing. */
    public static <T> ParcelableMutableState<T> mutableStateOf(T value) {
        return UiUtils.wrapValue(value);
    }
}
