package unnamed;

/**
 * One-argument callbacks without captures, by kind. 10 and 11: the value-change callback of a form's
 * read-only fields (a shown title, a field that is not editable): typed text is ignored, so the field
 * keeps showing its value. Kinds 6 to 8 (the form's copy, document export and save-then-export
 * requests) are not known here.
 */
public final class ValueLambda implements KeyHandler {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object value) {
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("ValueLambda: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
