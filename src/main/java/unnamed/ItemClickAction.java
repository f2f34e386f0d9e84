package unnamed;

/**
 * A list item's click with its position (kind 4: the sphere layer list in ContentLambda3): clicking
 * the item hands the item's index to the list's click handler. No caller makes another kind.
 */
public final class ItemClickAction implements ClickCallback {
    public final KeyHandler onClick;
    public final int index;
    public final int kind;

    public ItemClickAction(KeyHandler onClick, int index, int kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("ItemClickAction has no kind " + this.kind);
        }
        this.onClick.invoke(Integer.valueOf(this.index));
        return gd4.a;
    }
}
