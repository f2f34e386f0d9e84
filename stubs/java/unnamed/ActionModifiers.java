/*
 * Stand-in: Compose foundation's clickable modifier in the app's $default shape
 * (modifier, onClick, role, consume, enabled, action, extra, mask; see SwitchFieldFns) under the holder name the
 * app calls it by, with the names its callers use (tag, withAction); each hands on to SwitchFieldFns.
 */
package unnamed;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static UiModifier tag(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.bindAction(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier withAction(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.bindAction(m, onClick, role, consume, enabled, action, extra, mask);
    }
}
