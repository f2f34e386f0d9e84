package unnamed;

/**
 * What a replace holder runs with its target's reads observed (DispatchAction2 kinds 20 and 21 attach it through
 * FlowHolder.attach), by kind; nothing shows the body of kind 0.
 */
public final class ReplaceAction implements x61 {
    public final ReplaceHolder holder;
    public final int kind;

    public ReplaceAction(ReplaceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ReplaceAction: the body of kind " + kind + " is not known");
    }
}
