/* Stand-in: a text field's state bound to a value and its change callback (a the TextFieldState, b its input transformation) under the app's shrunk name. */
package unnamed;

public final class dp2 {
    public final x34 a;
    public final ep2 b;

    public dp2(x34 state, ep2 transformation) {
        this.a = state;
        this.b = transformation;
    }
}
