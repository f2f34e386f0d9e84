package unnamed;

/**
 * Clicks that write one value into a screen's state, by kind. 8: the AI settings' API format row
 * makes its format id the chosen one. 29: the import results' banner is dismissed (its title state
 * is cleared, so the banner goes away).
 */
public final class ValueSetter implements x61 {
    public final int kind;
    public final Object value;
    public final EditableState state;

    public ValueSetter(int kind, Object value, EditableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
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
}
