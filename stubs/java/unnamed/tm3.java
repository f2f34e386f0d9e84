/*
 * Stand-in: Compose foundation's clickable modifier in the $default shape its callers pass (modifier, onClick, role,
 * consume, enabled, action, extra, mask) under the holder and member name the app calls it by (tm3.c); hands on to
 * SwitchFieldFns.clickable, which reads that shape (see there).
 */
package unnamed;

public final class tm3 {
    private tm3() {
    }

    public static UiModifier c(androidx.compose.ui.Modifier modifier, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.clickable(modifier, onClick, role, consume, enabled, action, extra, mask);
    }
}
