package unnamed;

/**
 * The close button of a dismissible banner (kind 15): marks it dismissed by setting the captured flag to true,
 * so the banner is no longer shown.
 */
public final class ItemDismissCallback implements Callback {
    public final StateHolder dismissed;
    public final int kind;

    public ItemDismissCallback(StateHolder dismissed, int kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 15) {
            throw new IllegalStateException("ItemDismissCallback has no kind " + this.kind);
        }
        ((MutableState) this.dismissed).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
