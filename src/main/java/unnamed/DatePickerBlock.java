package unnamed;

/**
 * A composable block of the record form's date field, built as new DatePickerBlock(date, picker, onDone, text,
 * kind). Kind 11 is the date picker's headline: the date typed as text (yyyy-mm-dd), kept in the text state;
 * each change goes to SwitchFunction kind 26, which stores the text and, when it is a date in the picker's
 * years, selects it in the picker. A non-blank text that is no date shows an error; done runs onDone.
 */
public final class DatePickerBlock implements m71 {
    public final IsoDate date;
    public final DatePickerState picker;
    public final ClickHandler onDone;
    public final ValidationState text;
    public final int kind;

    public DatePickerBlock(IsoDate date, DatePickerState picker, ClickHandler onDone, ValidationState text, int kind) {
        this.date = date;
        this.picker = picker;
        this.onDone = onDone;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (kind != 11) {
            throw new UnsupportedOperationException("DatePickerBlock: the body of kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String value = (String) text.getValue();
            String errorText = !kv3.isBlank(value) && date == null ? "A date: yyyy-mm-dd." : null;
            DateTimeFieldsKt.outlinedTextField("Date as yyyy-mm-dd", "Date", "yyyy-mm-dd", value, errorText,
                    new SwitchFunction(26, text, picker), onDone,
                    yh2.padding(Modifier2.Companion, 24.0F, 8.0F, 24.0F, 12.0F), composer, 197046);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
