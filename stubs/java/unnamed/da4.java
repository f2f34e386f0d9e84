/*
 * Stand-in: Compose animation-core's Transition.Segment<S> under the app's shrunk name da4: a() is initialState,
 * b() targetState, c(initial, target) isTransitioningTo.
 */
package unnamed;

import java.util.Objects;

public interface da4 {
    Object a();

    Object b();

    default boolean c(Object initial, Object target) {
        return Objects.equals(initial, a()) && Objects.equals(target, b());
    }
}
