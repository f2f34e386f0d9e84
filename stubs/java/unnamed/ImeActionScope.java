/*
 * Stand-in: Compose foundation's KeyboardActionScope (androidx.compose.foundation.text.KeyboardActionScope)
 * under the app's name ImeActionScope: the receiver of a keyboard action (onDone, onSearch...), through
 * which the action may run the field's default behaviour for an IME action.
 */
package unnamed;

public interface ImeActionScope {
    /** Runs the default behaviour for the IME action (ImeAction's int value: move focus, or hide the keyboard). */
    void defaultKeyboardAction(int imeAction);
}
