package unnamed;

/**
 * A dropdown's or dialog's open state, by kind: 12 the menu button opens or closes the menu, 13 the menu's
 * dismissal closes it, 4 a dialog's Cancel button closes it (ComposeLambda4 case 2, the session metrics dialog).
 */
public final class ChangeAction implements x61 {
    public final int kind;
    /** The menu's open state: a mutable state, which the screen holds under a read-only state's name. */
    public final au3 expanded;

    public ChangeAction(au3 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState<Object> open = (androidx.compose.runtime.MutableState<Object>) expanded;
        switch (kind) {
            case 12:
                open.setValue(!Boolean.TRUE.equals(open.getValue()));
                break;
            case 4:
            case 13:
                open.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("ChangeAction: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
