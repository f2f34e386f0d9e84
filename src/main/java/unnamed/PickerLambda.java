package unnamed;

/**
 * The content of the record form's date-time picker dialog (kind 0), over the field's title, type, clear action
 * (null when the field offers none), close action (onSelectionConfirmed: hides the picker), value handler
 * (onDismiss: hands the picked value, as the field's text, to the field and hides the picker), raw text, starting
 * time, and two states: timeOnly (the time step is shown) and the picked date.
 * A time field shows the time picker; a date field the date picker, whose date is the value; a date-time field
 * first the date picker, whose date is kept and leads on to the time picker (with a button back to the date),
 * whose time makes the value with the kept date. Clear takes the clear action's place; cancel closes.
 */
public final class PickerLambda implements m71 {
    public final String title;
    public final RecordFieldType type;
    public final ClickHandler onClear;
    public final ClickHandler onClose;
    public final KeyHandler onValue;
    public final String rawValue;
    public final EntityEntry initialTime;
    public final EmailField timeOnly;
    public final EmailField date;
    public final int kind;

    public PickerLambda(String title, RecordFieldType type, ClickHandler onClear, ClickHandler onClose, KeyHandler onValue,
            String rawValue, EntityEntry initialTime, EmailField timeOnly, EmailField date, int kind) {
        this.title = title;
        this.type = type;
        this.onClear = onClear;
        this.onClose = onClose;
        this.onValue = onValue;
        this.rawValue = rawValue;
        this.initialTime = initialTime;
        this.timeOnly = timeOnly;
        this.date = date;
        this.kind = kind;
    }

    /** The record form's node picker (kind -1): its captures, see the constructor. */
    public Object[] form;

    /**
     * A form node's record picker (FormScreensKt.nodeSection): while the open flag is set, the picker dialog for the
     * node's action and record; closing it clears the flag, and a picked record becomes the node's record
     * (FormViewModel.pickRecord) and closes it.
     */
    public PickerLambda(MutableValue open, FormContext context, NodeSpec node, SortOrder action, JsonRecord record, JsonRecord original,
            FormViewModel viewModel, RememberedLambda fieldsContent, RememberedLambda body) {
        this(null, null, null, null, null, null, null, null, null, -1);
        this.form = new Object[]{open, context, node, action, record, original, viewModel, fieldsContent, body};
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (kind == -1) {
            MutableValue open = (MutableValue) form[0];
            if (!Boolean.TRUE.equals(open.getValue())) {
                return Unit.INSTANCE;
            }
            NodeSpec node = (NodeSpec) form[2];
            FormViewModel viewModel = (FormViewModel) form[6];
            ClickHandler close = new ClickHandler() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            KeyHandler picked = new KeyHandler() {
                @Override
                public Object handle(Object record) {
                    viewModel.pickRecord(node, ((JsonObject) record).object());
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            FormScreensKt.pickerDialog((FormContext) form[1], node, (SortOrder) form[3], (JsonRecord) form[4],
                    close, picked, (RememberedLambda) form[7],
                    (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("PickerLambda: the body of kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) timeOnly.getValue()) {
                composer.startReplaceGroup(-1164530001);
                // Back to the date step is offered only where a date was picked first.
                ClickHandler back = type == RecordFieldType.TIME ? null : new ClickHandler() {
                    @Override
                    public Object invoke() {
                        timeOnly.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                EntityEntry start = initialTime != null ? initialTime : new EntityEntry(0, 0);
                DateTimeFieldsKt.timeField(title, start, back, onClear, onClose,
                        new SwitchLambda((KeyHandler) onValue, (FilterValueType) type, (MutableValue) date), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1164530002);
                KeyHandler onDate = new KeyHandler() {
                    @Override
                    public Object invoke(Object picked) {
                        if (type == RecordFieldType.DATE) {
                            onValue.invoke(DateTimeFieldsKt.formatValue(type, (IsoDate) picked, null));
                        } else {
                            date.setValue(picked);
                            timeOnly.setValue(true);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                DateTimeFieldsKt.dateField(title, (IsoDate) date.getValue(), "OK", onClear, onClose, onDate, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
