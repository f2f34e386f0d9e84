/*
 * Holds the arguments of one EyeIcons.EyeIconToggle call so a recompose scope can replay that
 * call; every field is final, so each replay passes the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EyeIcons.EyeIconToggle: the recompose scope composes the password field again with
 * the captured value, callbacks, slots, flags and keyboard settings, the composer it is given, the
 * changed flags with bit 0 forced and the same defaults mask.
 */
public final class EyeIconToggleRestart implements Function2 {
    public final String value;
    public final i71 onValueChange;
    public final ha2 modifier;
    public final m71 label;
    public final m71 placeholder;
    public final boolean enabled;
    public final boolean isError;
    public final m71 supportingText;
    public final boolean showToggle;
    public final kq1 keyboardOptions;
    public final c3 keyboardActions;
    /**
     * The caller's changed flags; invoke ORs bit 0 into a copy, so this stored value never changes
     * between replays.
     */
    public final int changed;
    /**
     * Bit mask of the parameters the caller left to their defaults, handed back unchanged so those
     * same parameters take defaults again.
     */
    public final int defaults;

    public EyeIconToggleRestart(String value, i71 onValueChange, ha2 modifier, m71 label, m71 placeholder, boolean enabled, boolean isError, m71 supportingText, boolean showToggle, kq1 keyboardOptions, c3 keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isError = isError;
        this.supportingText = supportingText;
        this.showToggle = showToggle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        // For example, a captured changed of 6 (binary 110) becomes 7 (binary 111) before
        // updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EyeIcons.EyeIconToggle(this.value, this.onValueChange, this.modifier, this.label, this.placeholder, this.enabled, this.isError, this.supportingText, this.showToggle, this.keyboardOptions, this.keyboardActions, ui, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
