/*
 * Stand-in: the Compose runtime's read-only state (androidx.compose.runtime.State) under the app's name au3.
 * The app's names for it (au3, ValueState, ValidationState, FloatState, ReadableValue, StateHolder, ReadableState, LazyValue, StateValue, ObservableValue, StateBinding, ComposableType, ObservableState, State) form one chain: each extends the one before, and every
 * state that the runtime or a stand-in hands the app is of the leaf type (State, or the mutable
 * state's leaf MutableState), so it goes wherever any of these names is asked for. Each is a runtime State too.
 */
package unnamed;

public interface au3 extends androidx.compose.runtime.State<Object> {
}
