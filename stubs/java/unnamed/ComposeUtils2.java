/*
 * Stand-in: the Compose runtime's mutableStateOf (structural equality) under another holder name that the app's
 * code calls (ComposeUtils2.v, as ve2.v); the state is the app's (MutableState) over the runtime's.
 */
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** A new mutable state holding value; writing an equal value changes nothing. */
    public static MutableState v(Object value) {
        return ve2.v(value);
    }
}
