/*
 * Stand-in: material3's DropdownMenuItem under the app's holder EmptyTextField: render(text, onClick, modifier,
 * leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults), the text a String shown as
 * the item's Text or a content lambda, as TextFieldSection.menuItem.
 */
package unnamed;

public final class EmptyTextField {
    private EmptyTextField() {
    }

    public static void render(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        TextFieldSection.menuItem(text instanceof String ? new ComposableSingletons.Label((String) text) : text, onClick, modifier,
                leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
