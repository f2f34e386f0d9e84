/*
 * Stand-in: Compose UI's InputMode (androidx.compose.ui.input.InputMode, a value class of an int) under the app's
 * name, boxed: value is the mode, Touch (1) and Keyboard (2) the library's two modes, each one object so that the
 * app's == compares them.
 */
package unnamed;

public final class InputMode {
    public static final InputMode Touch = new InputMode(1);
    public static final InputMode Keyboard = new InputMode(2);

    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputMode && ((InputMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
