/*
 * Stand-in: Compose UI's semantics receiver setters (androidx.compose.ui.semantics.SemanticsPropertiesKt)
 * under the app's name SettingsOps, with the names its callers call. The receiver is any of the app's
 * names for SemanticsPropertyReceiver (hi3, ParseTrace, PropertyReceiver, SemanticsReceiver,
 * LabelReceiver), so it is taken as Object and used as the receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class SettingsOps {
    private SettingsOps() {
    }

    private static SemanticsPropertyReceiver r(Object receiver) {
        return (SemanticsPropertyReceiver) receiver;
    }

    /** contentDescription = value. */
    /** The semantics receiver's delegated properties (SemanticsPropertiesKt.$$delegatedProperties), read before a set. */
    public static final PermissionEntry[] permissions = {
        new PermissionEntry("stateDescription", androidx.compose.ui.semantics.SemanticsProperties.StateDescription),
        new PermissionEntry("testTag", androidx.compose.ui.semantics.SemanticsProperties.TestTag),
        new PermissionEntry("selected", androidx.compose.ui.semantics.SemanticsProperties.Selected),
        new PermissionEntry("role", androidx.compose.ui.semantics.SemanticsProperties.Role),
    };

    /** The same array under the name ValueMapper kind 28 reads. */
    public static final PermissionEntry[] entries = permissions;

    public static void setDescription(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** contentDescription = value. */
    public static void setContentDescription(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** contentDescription = value. */
    public static void apply(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** contentDescription = value. */
    public static void addLabel(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** contentDescription = value. */
    public static void applyLabel(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** contentDescription = value. */
    public static void log(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    /** stateDescription = value. */
    public static void setLabel(Object receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(r(receiver), value);
    }

    /** stateDescription = value. */
    public static void setValue(Object receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(r(receiver), value);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void setType(Object receiver, int mode) {
        SemanticsPropertiesKt.setLiveRegion(r(receiver), mode);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void setFlag(Object receiver, int mode) {
        SemanticsPropertiesKt.setLiveRegion(r(receiver), mode);
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setMode(Object receiver, int role) {
        SemanticsPropertiesKt.setRole(r(receiver), role);
    }

    /** role = Role(value). */
    public static void k(Object receiver, int role) {
        SemanticsPropertiesKt.setRole(r(receiver), role);
    }

    /** text = the (annotated) string. */
    public static void setText(Object receiver, CharSequence text) {
        SemanticsPropertiesKt.setText(r(receiver), text);
    }

    /** text = the (annotated) string. */
    public static void l(Object receiver, CharSequence text) {
        SemanticsPropertiesKt.setText(r(receiver), text);
    }

    /** toggleableState = ToggleableState(on). */
    public static void n(Object receiver, Boolean on) {
        SemanticsPropertiesKt.setToggleableState(r(receiver), ToggleableState.ToggleableState(on));
    }

    /** traversalIndex = value: the one float a semantics block sets (TaggedFunction branch 7 sets 1 before its label). */
    public static void setAlpha(Object receiver, float value) {
        SemanticsPropertiesKt.setTraversalIndex(r(receiver), value);
    }

    /** contentDescription = label. */
    public static void drawLabel(Object receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), label);
    }

    /** traversalIndex = index. */
    public static void setOrderIndex(Object receiver, float index) {
        SemanticsPropertiesKt.setTraversalIndex(r(receiver), index);
    }

    /** heading(). */
    public static void clear(Object receiver) {
        SemanticsPropertiesKt.heading(r(receiver));
    }

    /** heading(), as the sign-in security screen's section titles set it. */
    public static void applyDefaults(Object receiver) {
        SemanticsPropertiesKt.heading(r(receiver));
    }

    /**
     * setIcon(receiver, icon): a field's icon in its semantics (SwitchFunction case 3, a kind nothing constructs; the
     * sign-in fields have no icon). No semantics property for an icon is known, so this fails if ever reached.
     */
    public static void setIcon(Object receiver, IconSpec icon) {
        throw new UnsupportedOperationException("SettingsOps.setIcon: no semantics property for a field's icon is known");
    }

    /** role = the role spec's Role. */
    public static void applyRole(Object receiver, RoleSpec role) {
        SemanticsPropertiesKt.setRole(r(receiver), role.value);
    }
}

