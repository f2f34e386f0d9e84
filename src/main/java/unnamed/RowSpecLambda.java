package unnamed;

/**
 * Kind 1 is the restart block of DataScreenUtils.renderActionChip: it draws the chip again with the
 * same click handler and content. Kind 3 (the column sizes that renderLinkLayout hands its lazy
 * grid, from the host and the horizontal arrangement) has no body its call site implies.
 */
public final class RowSpecLambda implements m71 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RowSpecLambda(int kind, Object host, Object horizontal) {
        this.kind = kind;
        this.changed = 0;
        this.first = host;
        this.second = horizontal;
    }

    public RowSpecLambda(int changed, ClickHandler clickHandler, RememberedLambda content, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = clickHandler;
        this.second = content;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                DataScreenUtils.renderActionChip((ClickHandler) this.first, (RememberedLambda) this.second, (UiComposer) composer,
                        Bits.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RowSpecLambda kind " + this.kind + " was not recovered");
        }
    }
}
