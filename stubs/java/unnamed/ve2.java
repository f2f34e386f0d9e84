/*
 * Stand-in: the Compose runtime's state builders under the shrunk holder that the app's code calls:
 * ve2.v(value) is mutableStateOf(value) (structural equality), ve2.D(value, composer) rememberUpdatedState.
 * The states are the app's (MutableState, the leaf of its state names) over the runtime's.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ve2 {
    private ve2() {
    }

    /** A new mutable state holding value; writing an equal value changes nothing. */
    public static MutableState v(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The state remembered here, holding the latest value of every pass. */
    public static MutableState D(Object value, Object composer) {
        return (MutableState) State.of(SnapshotStateKt.rememberUpdatedState(value, Composer.runtime(composer), 0));
    }

    /**
     * savedstate's keyOrValueNotFoundError(key): always throws, as a required saved-state read of a key that is
     * missing, null or of another type does.
     */
    public static Void r(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
    /**
     * A colour given as text in the app's screen data (a dashboard slice's or gauge's "colour") as a Compose colour:
     * "#RRGGBB", "#AARRGGBB" or a colour name, as android.graphics.Color.parseColor reads them; no text or text that
     * is not a colour gives Color.Unspecified (no colour given, so the chart uses its own).
     */
    public static long z(String text) {
        if (text == null || text.trim().isEmpty()) {
            return androidx.compose.ui.graphics.Color.Unspecified;
        }
        try {
            return androidx.compose.ui.graphics.Color.Color(android.graphics.Color.parseColor(text.trim()));
        } catch (IllegalArgumentException e) {
            return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
