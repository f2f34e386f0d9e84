/*
 * Stand-in: Compose UI's Modifier.onSizeChanged under the holder name the record form's date field calls:
 * modifierWithListener(modifier, onSizeChanged) calls back with the layout's size (IntSize) when it is first
 * measured and whenever it changes (ObjectsUtil.onSizeChanged).
 */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier modifierWithListener(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return ObjectsUtil.onSizeChanged(modifier, onSizeChanged);
    }
}
