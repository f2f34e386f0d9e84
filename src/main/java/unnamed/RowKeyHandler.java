package unnamed;

/**
 * Semantics blocks of list rows, by kind. Kind 3, a conversation row (ConversationScreens.showConversationRow, set
 * through KeyModifiers.onKey, the semantics modifier): the row is described by its title and, when it has any,
 * its unread messages ("Title, 2 unread").
 */
public final class RowKeyHandler implements KeyHandler {
    public final int unread;
    public final String title;
    public final int kind;

    public RowKeyHandler(int unread, String title, int kind) {
        this.unread = unread;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (kind != 3) {
            throw new UnsupportedOperationException("RowKeyHandler: the body of kind " + kind + " is not known");
        }
        SemanticsOps.setDescription(receiver, unread > 0 ? title + ", " + unread + " unread" : title);
        return kotlin.Unit.INSTANCE;
    }
}
