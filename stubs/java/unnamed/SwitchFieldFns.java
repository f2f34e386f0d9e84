/*
 * Stand-in: Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt, the
 * stand-in in stubs/java/androidx) under the app's holder SwitchFieldFns and the names its callers
 * call (clickable, decorate, contextClick, modifierFor, bindAction, clickModifier, actionModifier,
 * keyAction, withClick, c). All take the $default shape the callers pass:
 *   (modifier, onClick, role, consume, enabled, action, extra, mask)
 * where mask bit i set means parameter i (from onClick) was omitted: an omitted enabled is true, an
 * omitted or null onClick makes the element clickable with no action. The role is used when it is a
 * Compose Role; the action and extra (the app's key/action kinds) ride along unread.
 * Also two composition locals its callers consume (local, localOverride): static locals whose value is
 * null unless a caller provides one.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;

public final class SwitchFieldFns {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localOverride =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SwitchFieldFns() {
    }

    /** An input field's modifier: at least the material text field's height (56dp), as the table page's search field takes it. */
    public static UiModifier inputField(androidx.compose.ui.Modifier m) {
        return qo3.e(m, 56.0f, Float.NaN, 2);
    }

    /**
     * The filter editor's value field as it sits in its row (FilterPanelKt.showFilterEditor): the field keeps its own
     * height, centred in the row's height (foundation's wrapContentHeight).
     */
    public static UiModifier wrap(androidx.compose.ui.Modifier m) {
        return qo3.leaf(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(m, androidx.compose.ui.Alignment.CenterVertically, false));
    }

    /** The app's no-argument function (ClickHandler or another Function0 alias) as the stand-in's onClick. */
    static kotlin.jvm.functions.Function0<Unit> onClick(Object action) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
        return () -> {
            if (f != null) f.invoke();
            return Unit.INSTANCE;
        };
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        Role r = (mask & 2) == 0 && role instanceof Role ? (Role) role : null;
        return qo3.leaf(ClickableKt.clickable(m, on, null, r, onClick((mask & 1) != 0 ? null : onClick)));
    }

    public static UiModifier decorate(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier contextClick(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier modifierFor(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier bindAction(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier clickModifier(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier actionModifier(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier keyAction(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier withClick(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    public static UiModifier c(androidx.compose.ui.Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action, Object extra, int mask) {
        return clickable(m, onClick, role, consume, enabled, action, extra, mask);
    }

    /**
     * The app's content container (a sheet's list, ComposableLambda2 kinds 9 and 11): a full-width box (modifier when
     * given: defaults bit 1 leaves it out) holding the content.
     */
    public static void container(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f) : modifier;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1303410254, m, androidx.compose.ui.Alignment.TopStart, false, (c, ignored) -> {
            if (body != null) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, Composer.runtime(composer));
    }

    /**
     * The data screen's keyboard shortcuts (toggle the filters, the three clears: FilterShortcuts). Which keys they
     * are is not known, and the stand-in UI routes keys only to focused nodes, so none is registered.
     */
    public static void keyShortcuts(Object shortcuts, Object composer, int changed) {
    }
}
