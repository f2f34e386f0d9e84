/*
 * Stand-in: an animated Dp as the app keeps it under the shrunk name bf (the State<Dp> that animateDpAsState gives,
 * cf.a): value() is the current dp.
 */
package unnamed;

public final class bf {
    public final androidx.compose.runtime.State<Float> state;

    public bf(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }

    public float value() {
        return state.getValue();
    }
}
