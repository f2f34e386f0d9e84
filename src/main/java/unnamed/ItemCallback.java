package unnamed;

import kotlin.Unit;

/**
 * The click callbacks of the menu entries drawn by LambdaContent's item list: each kind reports
 * its entry to the list's select handler. Kinds 3 (the row's clickable) and 0 (the menu item's
 * onClick) serve a plain entry, kinds 1 and 2 the same pair for a child of an expanded entry.
 */
public final class ItemCallback implements x61 {
    public final KeyHandler onSelect;
    public final Object item;
    public final int kind;

    public ItemCallback(KeyHandler onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ItemCallback kind " + this.kind + " was not recovered");
        }
    }
}
