package unnamed;

/**
 * One-argument callbacks that write a screen's states, by kind.
 * 1: the messages dialog's target change: moving to the chosen target goes through the guard
 *    (runGuarded), so unsent text asks first; when it runs, the target is set and nothing unsent is left.
 * 2, 3: the feedback form's subject (2) and body (3) fields: the typed text is stored, and the caller
 *    learns whether the form now holds anything unsent (either field not blank).
 * 10: a measured size is stored in the size state.
 */
public final class StateCallback implements KeyHandler {
    public final int kind;
    public final Object callback;
    public final EditableState first;
    public final EditableState second;

    public StateCallback(Object callback, EditableState first, EditableState second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    public StateCallback(EditableState state, int kind) {
        this(null, state, null, kind);
    }

    @Override
    public final Object handle(Object value) {
        switch (kind) {
            case 1: {
                EditableState dirty = first;
                EditableState target = second;
                x61 move = new x61() {
                    @Override
                    public Object a() {
                        target.setValue(value);
                        dirty.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ((kotlin.jvm.functions.Function1) callback).invoke(move);
                break;
            }
            case 2:
            case 3: {
                String text = (String) value;
                first.setValue(text);
                String other = (String) second.getValue();
                boolean dirty = !text.isBlank() || (other != null && !other.isBlank());
                ((kotlin.jvm.functions.Function1) callback).invoke(dirty);
                break;
            }
            case 10:
                first.setValue(value);
                break;
            default:
                throw new UnsupportedOperationException("StateCallback: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
