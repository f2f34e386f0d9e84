/*
 * Stand-in: Compose foundation's clickable modifier in the app's $default shape
 * (modifier, onClick, role, consume, enabled, action, extra, mask; see SwitchFieldFns) under the holder name the
 * app calls it by (action); it hands on to SwitchFieldFns.
 */
package unnamed;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static UiModifier action(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.bindAction(m, onClick, role, consume, enabled, action, extra, mask);
    }

    /** The modifier of a conversation screen's text field (added): at least 56dp high, a material text field's height. */
    public static UiModifier field(androidx.compose.ui.Modifier m) {
        return qo3.leaf(androidx.compose.foundation.layout.SizeKt.heightIn(m, 56f, Float.NaN));
    }
}
