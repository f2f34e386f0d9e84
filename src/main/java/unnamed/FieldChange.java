package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The value-change callbacks of the new-message form's subject (kind 0) and body (kind 1): each
 * writes the typed text into its own state, then tells onChange whether the draft now holds
 * anything (a subject, a body or a recipient), so the screen can ask before it is thrown away.
 */
public final class FieldChange implements KeyHandler {
    public final Object onChange;
    public final MutableValue state;
    public final MutableValue other;
    public final MutableValue selected;
    public final int kind;

    public FieldChange(Object onChange, MutableValue state, MutableValue other, MutableValue selected, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.other = other;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1: {
                String text = (String) value;
                this.state.setValue(text);
                String otherText = (String) this.other.getValue();
                List recipients = (List) this.selected.getValue();
                boolean dirty = !StringsKt.isBlank(text) || !StringsKt.isBlank(otherText) || !recipients.isEmpty();
                ((kotlin.jvm.functions.Function1) this.onChange).invoke(Boolean.valueOf(dirty));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("FieldChange kind " + this.kind + " was not recovered");
        }
    }
}
