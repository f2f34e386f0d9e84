/*
 * Stand-in: Compose foundation's clickable modifier in the $default shape its callers pass (modifier, onClick, role,
 * consume, enabled, action, extra, mask) under the holder and member name the app calls it by (tm3.c); hands on to
 * SwitchFieldFns.clickable, which reads that shape (see there). And a(modifier, content, composer, changed, defaults):
 * material3's Surface(modifier) { content } in the R8-pruned shape the app calls (shape, colours, elevations and border
 * at their defaults; defaults bit 0: no modifier): the screens' background surface (the document viewer, the
 * theme-aware screen, account sections).
 */
package unnamed;

public final class tm3 {
    private tm3() {
    }

    public static UiModifier c(androidx.compose.ui.Modifier modifier, Object onClick, Object role, boolean consume, boolean enabled,
            Object action, Object extra, int mask) {
        return SwitchFieldFns.clickable(modifier, onClick, role, consume, enabled, action, extra, mask);
    }

    /** Surface(modifier) { content } with material3's defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface((defaults & 1) != 0 ? null : modifier, null, 0L, 0L, 0f, 0f, null,
                Composer.content(content), Composer.runtime(composer), 0, 0x7E);
    }
}
