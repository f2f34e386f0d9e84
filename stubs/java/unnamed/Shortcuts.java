/*
 * Stand-in: Compose foundation's clickable modifier in the $default shape its callers pass (modifier, onClick, role,
 * consume, enabled, action, extra, mask) under the holder and member name the app calls it by (Shortcuts.withAction); hands on to
 * SwitchFieldFns.clickable, which reads that shape (see there).
 */
package unnamed;

public final class Shortcuts {
    /** The key a navigation host's save action is registered under (TaggedFunction branch 12). */
    public static final String SAVE = "save";

    private Shortcuts() {
    }

    public static UiModifier withAction(androidx.compose.ui.Modifier modifier, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.clickable(modifier, onClick, role, consume, enabled, action, extra, mask);
    }
}
