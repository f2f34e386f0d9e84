/*
 * Stand-in: Compose foundation's clickable modifier in the $default shape its callers pass (modifier, onClick, role,
 * consume, enabled, action, extra, mask) under the holder and member name the app calls it by (UiTags.tag); hands on to
 * SwitchFieldFns.clickable, which reads that shape (see there); and the app's scope box (scope).
 */
package unnamed;

public final class UiTags {
    private UiTags() {
    }

    public static UiModifier tag(androidx.compose.ui.Modifier modifier, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.clickable(modifier, onClick, role, consume, enabled, action, extra, mask);
    }

    /**
     * The app's scope box (DeleteTenantDialog's outer part: scope(modifier, content, composer, changed, defaults)):
     * the content in a Box over the modifier (bit 1 of defaults: none).
     */
    public static void scope(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier box = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        androidx.compose.foundation.layout.LayoutKt.Box(-794203350, box, androidx.compose.ui.Alignment.TopStart, false,
                Composer.content(content), Composer.runtime(composer));
    }
}
