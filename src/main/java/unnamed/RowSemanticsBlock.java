package unnamed;

/** The semantics block of a message row (ComposeLambda4 case 7, which nothing constructs): its body is not known. */
public final class RowSemanticsBlock implements ActionFunction {
    public final ListRow row;
    public final int kind;

    public RowSemanticsBlock(ListRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("RowSemanticsBlock: the body of kind " + kind + " is not known");
    }
}
