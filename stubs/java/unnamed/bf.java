/*
 * Stand-in: an animated Dp as the app keeps it under the shrunk name bf (the State<Dp> that animateDpAsState gives,
 * cf.a): value() is the current dp. It is the app's State (au3) too, getValue() the state's value.
 */
package unnamed;

public final class bf implements au3 {
    public final androidx.compose.runtime.State<Float> state;

    public bf(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }

    public float value() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
