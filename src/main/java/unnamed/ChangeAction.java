package unnamed;

/**
 * A dropdown's open state, by kind: 12 the menu button opens or closes the menu, 13 the menu's
 * dismissal closes it.
 */
public final class ChangeAction implements x61 {
    public final int kind;
    public final EditableState expanded;

    public ChangeAction(EditableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                break;
            case 13:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("ChangeAction: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
