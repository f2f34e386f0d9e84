package unnamed;

/**
 * Writes of one value, by kind. Clicks: 8, the AI settings' API format row makes its format id the
 * chosen one; 29, the import results' banner is dismissed (its title state is cleared, so the banner
 * goes away). A form edit: 3, the form state with the typed text as the field's value (the transform
 * the form controller's updateField applies).
 */
public final class ValueSetter implements x61, KeyHandler {
    public final int kind;
    public final Object value;
    public final EditableState state;
    /** Kind 3: the edited field. */
    public final FieldDefinition field;

    public ValueSetter(int kind, Object value, EditableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.field = null;
    }

    public ValueSetter(int kind, FieldDefinition field, String text) {
        this.kind = kind;
        this.value = text;
        this.state = null;
        this.field = field;
    }

    public ValueSetter(EditableState state, int kind) {
        this(kind, null, state);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                state.setValue(value);
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("ValueSetter: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object handle(Object formState) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ValueSetter: the transform of kind " + kind + " is not known");
        }
        FormState old = (FormState) formState;
        java.util.Map values = new java.util.LinkedHashMap(old.values);
        values.put(field.key, value);
        return FormState.copy(old, values, null, null, false, null, false, false, 126);
    }
}
