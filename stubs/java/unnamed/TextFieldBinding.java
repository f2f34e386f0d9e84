/*
 * Stand-in: the binding of a state-based text field to a String value and its change callback (remember gives the
 * field's state and transformation), under the app's name. Nothing in the build calls EyeIcons.EyeIconToggle, so the
 * body is not known here.
 */
package unnamed;

public final class TextFieldBinding {
    private TextFieldBinding() {
    }

    public static dp2 remember(String value, i71 onValueChange, l81 composer, int changed) {
        throw new UnsupportedOperationException("TextFieldBinding.remember: the body is not known");
    }
}
