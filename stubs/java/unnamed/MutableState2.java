/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableState2; one link of the chain (see DeferredValue.java). */
package unnamed;

public interface MutableState2<T> extends DeferredValue<T> {
    /** updateState(expected, new) under the name the recomposer's shutdown calls it by (TaggedFunction branch 0). */
    default boolean set(Object expected, T newState) {
        return updateState(expected, newState);
    }
}
