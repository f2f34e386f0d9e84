package unnamed;

/**
 * An update of a form's node over two captured values, by kind (built as new FormUpdate(kind, first, second) and
 * handed to FormViewModel.update with the node's id): kind 18 removes an upload task from a node, kind 19 sets a
 * node's addressable items. Nothing builds the SwitchLambda kinds that make them, so what they do is not known.
 */
public final class FormUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FormUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FormUpdate: the body of kind " + this.kind + " is not known");
    }
}
