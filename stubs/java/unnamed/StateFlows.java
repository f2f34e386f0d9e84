/* Stand-in: kotlinx's MutableStateFlow(initial) (kotlinx.coroutines.flow.StateFlowKt) under the holder name the app calls it by. */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return MutableStateFlow.of(initial);
    }
}
