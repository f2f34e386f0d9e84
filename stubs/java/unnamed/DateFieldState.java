/*
 * Stand-in: Compose foundation's TextFieldState under the app's name DateFieldState, as the date input reads it
 * (the leaf of y94 <- DateFieldState): currentValue() is the current text and selection (y94.f()).
 */
package unnamed;

public class DateFieldState extends y94 {
    public DateFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    public y94.Value currentValue() {
        return f();
    }
}
