/*
 * Stand-in: Compose UI's InputMode (androidx.compose.ui.input.InputMode, a value class over an int) under the app's
 * shrunk name sj1: a is the mode, Touch 1 or Keyboard 2.
 */
package unnamed;

public final class sj1 {
    public static final int TOUCH = 1;
    public static final int KEYBOARD = 2;

    public final int a;

    public sj1(int mode) {
        this.a = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sj1 && ((sj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == TOUCH ? "Touch" : a == KEYBOARD ? "Keyboard" : "Error";
    }
}
