package unnamed;

/**
 * The key of a lazy list's or grid's item, by kind: 7, a chat message's key (DispatchTask kind 0 through
 * DispatchFunction kind 3, which hands it the message): the message itself (each message is its own object, and the
 * list keeps them while it shows them); 15, the key of the grid's item at an index (SwitchLambda kind 8): "item:" and
 * the index, the items having no id of their own.
 */
public final class ItemKeyFactory implements ItemRenderer, KeyHandler {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object item) {
        switch (this.kind) {
            case 7:
                item.getClass();
                return item;
            case 15:
                return "item:" + ((Number) item).intValue();
            default:
                throw new UnsupportedOperationException("ItemKeyFactory: the body of kind " + this.kind + " is not known");
        }
    }
}
