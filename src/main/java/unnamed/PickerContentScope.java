package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimeFieldsKt.pickerContent (a date or time picker): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class PickerContentScope implements Function2 {
    public final RecordFieldType type;
    public final String rawValue;
    public final String label;
    public final boolean enabled;
    public final EntityEntry initialTime;
    public final KeyHandler onDismiss;
    public final ClickHandler onSelectionConfirmed;
    public final int changed;

    public PickerContentScope(RecordFieldType type, String rawValue, String label, boolean enabled, EntityEntry initialTime, KeyHandler onDismiss, ClickHandler onSelectionConfirmed, int changed) {
        this.type = type;
        this.rawValue = rawValue;
        this.label = label;
        this.enabled = enabled;
        this.initialTime = initialTime;
        this.onDismiss = onDismiss;
        this.onSelectionConfirmed = onSelectionConfirmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DateTimeFieldsKt.pickerContent(this.type, this.rawValue, this.label, this.enabled, this.initialTime, this.onDismiss, this.onSelectionConfirmed, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
