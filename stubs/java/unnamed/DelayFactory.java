/*
 * Stand-in: kotlinx's MutableStateFlow(initial) (kotlinx.coroutines.flow.StateFlowKt) under the holder and
 * member names the app calls it by (create, stateFlowOf). This holder's other members are UI pieces of
 * other families.
 */
package unnamed;

public final class DelayFactory {
    private DelayFactory() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return MutableStateFlow.of(initial);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return MutableStateFlow.of(initial);
    }
}
