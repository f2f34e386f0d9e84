/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's shrunk name du3, a link of the chain in
 * DeferredValue.java between MutableState2 and MutableFlowState (MutableStateFlow is the leaf), so every state flow a
 * stand-in makes is one. h(expect, update) is compareAndSet under its shrunk name.
 */
package unnamed;

public interface du3<T> extends MutableState2<T> {
    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** k(expect, update): updateState under its shrunk name (SuspendTask kind 7: k(null, true) sets the flow to true). */
    @SuppressWarnings("unchecked")
    default boolean k(Object expect, Object update) {
        return updateState(expect, (T) update);
    }
}
