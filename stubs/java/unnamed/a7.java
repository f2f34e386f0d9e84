/*
 * Stand-in: a text field's state holder of Compose foundation (the legacy text field's state, under the app's
 * shrunk name a7), with the one member the app reads: h, whether the field is editable and so may take focus
 * (a focusProperties block lets it take focus only while h holds true and the input mode is not touch:
 * ActionLambda2 kind 2).
 */
package unnamed;

public class a7 {
    public final MutableState h;

    public a7(boolean editable) {
        this.h = States.mutableStateOf(Boolean.valueOf(editable));
    }
}
