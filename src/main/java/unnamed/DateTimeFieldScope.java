/*
 * Each of the eighteen constructor arguments is stored in a final field, and invoke replays them
 * into dateTimeField unchanged. Only the composer and the changed words are refreshed on each
 * rerun.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimeFieldsKt.dateTimeField: the recompose scope composes the date/time field
 * again with the captured arguments, the composer it is given, the changed flags with bit 0 forced and
 * the same second changed word and defaults mask.
 */
public final class DateTimeFieldScope implements Function2 {
    public final String label;
    public final String rawValue;
    public final KeyHandler onChange;
    public final RecordFieldType type;
    public final Modifier modifier;
    public final boolean enabled;
    public final String supporting;
    public final String placeholder;
    public final FieldType fieldType;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean hasError;
    public final PlatformRadioButtonColors errorMessage;
    public final String helperText;
    public final EntityEntry initialTime;
    /**
     * changed and changed1 are the caller's two changed-flag words, and defaults is its defaults
     * mask. All three keep the values first received.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DateTimeFieldScope(String label, String rawValue, KeyHandler onChange, RecordFieldType type, Modifier modifier, boolean enabled, String supporting, String placeholder, FieldType fieldType, boolean singleLine, boolean readOnly, boolean hasError, PlatformRadioButtonColors errorMessage, String helperText, EntityEntry initialTime, int changed, int changed1, int defaults) {
        this.label = label;
        this.rawValue = rawValue;
        this.onChange = onChange;
        this.type = type;
        this.modifier = modifier;
        this.enabled = enabled;
        this.supporting = supporting;
        this.placeholder = placeholder;
        this.fieldType = fieldType;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.helperText = helperText;
        this.initialTime = initialTime;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object, so a value that is not an l81 fails here with
        // ClassCastException.
        l81 ui = (l81) composer;
        // OR-ing in 1 before updateChangedFlags sets the force bit. For example, a stored changed
        // of 0b0110 goes in as 0b0111.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 is updated without the force bit, and defaults is passed through as stored.
        DateTimeFieldsKt.dateTimeField(this.label, this.rawValue, this.onChange, this.type, this.modifier, this.enabled, this.supporting, this.placeholder, this.fieldType, this.singleLine, this.readOnly, this.hasError, this.errorMessage, this.helperText, this.initialTime, ui, flags, RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // The second argument is never read, because the replay always uses the stored flags.
        return Unit.INSTANCE;
    }
}
