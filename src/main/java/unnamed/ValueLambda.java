package unnamed;

/**
 * One-argument callbacks without captures, by kind. 10 and 11: the value-change callback of a form's
 * read-only fields (a shown title, a field that is not editable): typed text is ignored, so the field
 * keeps showing its value. Kinds 6 to 8 (the form's copy, document export and save-then-export
 * requests) are not known here. The form screens also give this name to the node block of the inlined
 * layouts (LayoutConsts.SET_HASH_IF_NEEDED); such a block extends this class and defines invoke.
 */
public class ValueLambda implements KeyHandler {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    /** For subclasses, which define invoke. */
    protected ValueLambda() {
        this(-1);
    }

    @Override
    public Object handle(Object value) {
        if (kind == -1) {
            return invoke(value);
        }
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("ValueLambda: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
