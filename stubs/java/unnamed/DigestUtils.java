/*
 * Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder and member names the app calls it by;
 * its UI members: foundation's clickable (ClickableKt) as clickable/s/clickableWith, and material3's HorizontalDivider as divider/spacer/l/g.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DigestUtils {
    private DigestUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 enabled, 1 label, 2 role). */
    public static UiModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        androidx.compose.ui.semantics.Role r = (mask & 4) == 0 && role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null;
        return qo3.leaf(androidx.compose.foundation.ClickableKt.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, r, SwitchFieldFns.onClick(onClick)));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 2 enabled, bit 3 role). */
    public static UiModifier clickableWith(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        androidx.compose.ui.semantics.Role r = (mask & 8) == 0 && role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null;
        return qo3.leaf(androidx.compose.foundation.ClickableKt.clickable(m, (mask & 4) != 0 || enabled, null, r, SwitchFieldFns.onClick(onClick)));
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer.runtime, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static UiModifier s(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void l(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** compareValues of two ints (Intrinsics.compare). */
    public static int compareValues(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) (the data screens' confirm dialog). */
    public static void dialog(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content, Object composer,
            int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(Ui.action(onDismissRequest), properties, Composer.content(content),
                Composer.runtime(composer), changed, 0);
    }

    /** The suspend call SuspendWrapper (which nothing constructs) re-enters with its frame; the body is not known. */
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object continuation) {
        throw new UnsupportedOperationException("DigestUtils.runSuspending: the body is not known");
    }
}
