package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (ViewBinder.addEntry's contentType): kind 1, the chat's
 * messages (DispatchTask kind 0): one type for every message, so their compositions are reused across the list. The
 * index is checked against the list as it was captured.
 */
public final class ItemTypeFactory implements KeyHandler {
    public static final String MESSAGE = "message";

    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object handle(Object index) {
        this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
                return MESSAGE;
            default:
                throw new UnsupportedOperationException("ItemTypeFactory: the body of kind " + this.kind + " is not known");
        }
    }
}
