package unnamed;

/**
 * Text changes of search fields, by kind. Kind 9, the recipient picker's search field: the typed text
 * becomes the query (its search effect, keyed on the query, then runs).
 */
public final class QueryChange implements KeyHandler {
    public final int kind;
    public final EditableState queryState;

    public QueryChange(EditableState queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object handle(Object text) {
        if (kind != 9) {
            throw new UnsupportedOperationException("QueryChange: the body of kind " + kind + " is not known");
        }
        queryState.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
