package unnamed;

import java.util.List;

/**
 * The per-item function ChatEventHandler hands the message list's entries (new ItemsLambda(2, list): a kind and the
 * messages). What it gives for an item is not known (smallest form).
 */
public final class ItemsLambda implements KeyProvider {
    public final int kind;
    public final List list;

    public ItemsLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("ItemsLambda: the body is not known");
    }
}
