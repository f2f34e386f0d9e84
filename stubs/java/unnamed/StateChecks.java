/*
 * Stand-in: the lifecycle registry's failure for a state with no event in the asked direction
 * (androidx.lifecycle's IllegalStateException("no event down from $state") / "no event up from $state") under the
 * holder name the app calls it by: it throws, the message being the prefix followed by the state.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }
}
