/*
 * Stand-in: Compose foundation's DefaultTransformableState (rememberTransformableState's state) under the app's
 * shrunk name gp0: a is the function each zoom/pan/rotation change is handed to, d whether a transformation is
 * running (Compose state, true only while a transform block runs).
 */
package unnamed;

public final class gp0 {
    public final Object a;
    public final MutableState d = States.mutableStateOf(Boolean.FALSE);

    public gp0(Object onTransformation) {
        this.a = onTransformation;
    }
}
