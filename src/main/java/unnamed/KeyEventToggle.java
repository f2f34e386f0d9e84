/*
 * Handles key events for Enter and numpad Enter only, using a shared boolean MutableState.
 * Depending on the event type it clears that state, fires the callback, or returns the stored
 * state as its Boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventToggle implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
        // only Enter and numpad Enter are handled
        if (!ContentTypeSetter.keysEqual((long) event.getKeyCode() << 32, 66L << 32)) {
            if (!ContentTypeSetter.keysEqual((long) event.getKeyCode() << 32, 160L << 32)) {
                return Boolean.FALSE;
            }
        }
        // Event type 1 resets the state to false and returns false.
        if (SuspendRunnerA.eventType(event) == 1) {
            this.state.setValue(Boolean.FALSE);
            return Boolean.FALSE;
        }
        boolean modified = false;
        if (event.isShiftPressed() || event.isCtrlPressed() || event.isAltPressed() || event.isMetaPressed()) {
            modified = true;
        }
        // The callback fires only for event type 2 with no Shift, Ctrl, Alt or Meta held, while
        // state is false and enabled is false; the call then returns true.
        if (SuspendRunnerA.eventType(event) == 2 && !((Boolean) this.state.getValue()).booleanValue() && !this.enabled && !modified) {
            this.callback.invoke();
            return Boolean.TRUE;
        }
        // Every other case returns whatever the state currently holds.
        return (Boolean) this.state.getValue();
    }

    public KeyEventToggle(boolean enabled, Function0 onToggle, MutableState state) {
        this.enabled = enabled;
        this.callback = onToggle;
        this.state = state;
    }

    public final boolean enabled;
    public final Function0 callback;
    public final MutableState state;
}
