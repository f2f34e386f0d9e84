package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimeFieldsKt.outlinedTextField (a date or time text field with its picker button): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class OutlinedTextFieldScope implements Function2 {
    public final String label;
    public final String rawValue;
    public final String placeholder;
    public final String error;
    public final String value;
    public final KeyHandler onValueChange;
    public final ClickHandler onButtonClick;
    public final Modifier modifier;
    public final int changed;

    public OutlinedTextFieldScope(String label, String rawValue, String placeholder, String error, String value, KeyHandler onValueChange, ClickHandler onButtonClick, Modifier modifier, int changed) {
        this.label = label;
        this.rawValue = rawValue;
        this.placeholder = placeholder;
        this.error = error;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DateTimeFieldsKt.outlinedTextField(this.label, this.rawValue, this.placeholder, this.error, this.value, this.onValueChange, this.onButtonClick, this.modifier, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
