/*
 * Stand-in: Compose UI's SoftwareKeyboardController under another shrunk name of the app's, qb0 (see
 * KeyboardController): l() hides the keyboard (TaskRunner kind 1, when the field no longer keeps the focus).
 */
package unnamed;

public interface qb0 extends KeyboardController {
    /** hide() */
    default void l() {
        hide();
    }
}
