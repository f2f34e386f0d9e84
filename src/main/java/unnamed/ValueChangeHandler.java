package unnamed;

/**
 * Semantics blocks of value fields, by kind. Kind 1, the scout filter's search text field (remembered once): the
 * field is described as "Search text".
 */
public final class ValueChangeHandler implements KeyHandler {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ValueChangeHandler: the body of kind " + kind + " is not known");
        }
        SemanticsOps.setDescription(receiver, "Search text");
        return kotlin.Unit.INSTANCE;
    }
}
