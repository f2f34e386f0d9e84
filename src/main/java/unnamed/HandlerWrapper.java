package unnamed;

/**
 * Four-argument composable bodies over a captured content, by kind. 1: a single lazy-list item's content as the
 * list calls it (item scope, index, composer, changed; ViewBinder.addLabeledEntry): the item's own content run with
 * the item scope (the index is not passed on).
 */
public final class HandlerWrapper implements o71 {
    public final int kind;
    public final Object content;

    public HandlerWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((h70) content).e(scope, composer, ((Integer) changed) & 14);
            default:
                throw new UnsupportedOperationException("HandlerWrapper: the body of kind " + kind + " is not known");
        }
    }
}
