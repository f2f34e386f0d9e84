package unnamed;

/**
 * A list row's click over its item, by kind. Kind 3, a record picker's row: the row's record goes to
 * the picker's onSelect.
 */
public final class ItemClickLambda implements x61 {
    public final int kind;
    public final KeyHandler onSelect;
    public final Object item;

    public ItemClickLambda(int kind, KeyHandler onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ItemClickLambda: the body of kind " + kind + " is not known");
        }
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
