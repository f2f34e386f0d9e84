package unnamed;

/**
 * Toggle clicks, by kind. 1: the sign-in panel's expand button shows or hides the description (flips
 * the expanded state). 5: an option chip of a list filter hands its key to the filter's toggle
 * handler. 6: the "EXPERT MODE" row toggles the "__expert" entry through the selection's handler.
 */
public final class ToggleAction implements x61 {
    public final int kind;
    public final Object handler;
    public final Object key;
    public final EditableState state;

    public ToggleAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
        this.key = null;
        this.state = null;
    }

    public ToggleAction(Object handler, Object key, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.key = key;
        this.state = null;
    }

    public ToggleAction(EditableState state, int kind) {
        this.kind = kind;
        this.handler = null;
        this.key = null;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) handler).invoke(key);
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) handler).invoke("__expert");
                break;
            default:
                throw new UnsupportedOperationException("ToggleAction: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
