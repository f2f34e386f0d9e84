/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableState2; one link of the chain (see DeferredValue.java). */
package unnamed;

public interface MutableState2<T> extends DeferredValue<T> {
}
