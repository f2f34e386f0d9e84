/*
 * Stand-in: Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt, the stand-in) under
 * another holder name the app calls it by (SurfaceLayouts.clickable, the company calendar's "next" button), in the
 * same $default shape as SwitchFieldFns.clickable: (modifier, onClick, role, consume, enabled, action, extra, mask).
 */
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    /** A container around content (ComposeLambda5 kind 15, which nothing constructs): its body is not known. */
    public static void container(Object modifier, RememberedLambda content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SurfaceLayouts.container: the body is not known");
    }
}
