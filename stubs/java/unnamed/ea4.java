/* Stand-in: Compose animation-core's SegmentImpl (a Transition's segment: initial -> target) under the shrunk name ea4. */
package unnamed;

import java.util.Objects;

/**
 * Segment with initial state a() and target state b(); equals any da4 holding equal states.
 */
public final class ea4 implements da4 {
    private final Object initialState;
    private final Object targetState;

    public ea4(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object b() {
        return targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof da4 && Objects.equals(initialState, ((da4) other).a()) && Objects.equals(targetState, ((da4) other).b());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
