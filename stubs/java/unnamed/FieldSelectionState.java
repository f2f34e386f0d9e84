/*
 * Stand-in: Compose foundation's text field state (LegacyTextFieldState) under the app's name FieldSelectionState: which
 * selection handles show (mode(), a HandleState n54) and the soft keyboard controller of the field (keyboard).
 */
package unnamed;

public class FieldSelectionState {
    public n54 handleState = n54.None;
    public KeyboardHandle keyboard;

    public n54 mode() {
        return handleState;
    }
}
