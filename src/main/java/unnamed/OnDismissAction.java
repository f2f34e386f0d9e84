package unnamed;

/**
 * What an embedded record screen of a linked record's dialog runs when it is done (kind 0: done, with the rows the
 * dialog collected); its body is not known from its uses.
 */
public final class OnDismissAction implements m71 {
    public final i71 done;
    public final de2 collected;
    public final int kind;

    public OnDismissAction(i71 done, de2 collected, int kind) {
        this.done = done;
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        throw new UnsupportedOperationException("OnDismissAction: the body of kind " + kind + " is not known");
    }
}
