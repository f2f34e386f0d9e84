/*
 * Stand-in: Compose foundation's modifiers that the settings and policy screens call under the holder name
 * ModifierHelpers: selectable (androidx.compose.foundation.selection.SelectableKt: a click target that reports
 * selected to accessibility - clickable(enabled, role, onClick) plus the semantics property selected), padding
 * (PaddingKt.padding(start, top, end, bottom) with kotlin's $default mask, as Paddings.only) and background
 * (BackgroundKt.background(color, shape)) and attachState (Modifier.verticalScroll(state, enabled), as
 * ScrollModifiers.scroll). Each gives the app's leaf modifier.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick); mask bit 2 leaves enabled at true, bit 4 role at null. */
    public static UiModifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        Role r = null;
        if ((mask & 4) == 0) {
            if (role instanceof RoleSpec) {
                r = ((RoleSpec) role).toRole();
            } else if (role instanceof Role) {
                r = (Role) role;
            }
        }
        kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
        androidx.compose.ui.Modifier marked = SemanticsModifierKt.semantics(modifier, false, receiver -> {
            SemanticsPropertiesKt.setSelected(receiver, selected);
            return Unit.INSTANCE;
        });
        return qo3.leaf(ClickableKt.clickable(marked, on, null, r, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }));
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.only(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return qo3.leaf(BackgroundKt.background(modifier, color, (Shape) shape));
    }

    /** Modifier.verticalScroll(state, enabled) (the legal pages' column keeps its scroll state per page). */
    public static UiModifier attachState(androidx.compose.ui.Modifier modifier, Counter state, boolean enabled) {
        return ScrollModifiers.scroll(modifier, state, enabled);
    }

    /** The AI settings' button and field labels, merged into this holder: the endpoint field's label, the "Remove key" button. */
    public static final RememberedLambda endpointLabel = ComposableSingletons.label(-1204371598, "Endpoint");
    public static final RememberedLambda removeButtonContent = ComposableSingletons.label(-1204371599, "Remove key");
}
