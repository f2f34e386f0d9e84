/*
 * Stand-in: Compose UI's PlatformTextInputService (the platform side of the legacy text input: the input method of the
 * host view) under the app's name HandlerRegistry: register(value, imeOptions, onEditCommand, onImeActionPerformed)
 * is startInput (the input method now edits value and reports edit commands and IME actions to the callbacks),
 * updateState(oldValue, newValue) tells it the field's value changed.
 */
package unnamed;

public interface HandlerRegistry {
    void register(TextChange value, InputTarget imeOptions, i71 onEditCommand, EventHandler onImeActionPerformed);

    void updateState(b44 oldValue, b44 newValue);
}
