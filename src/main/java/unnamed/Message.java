package unnamed;

/**
 * One message of a conversation under the name the conversation screens draw it by: its id (the pid) and its
 * author, whose isOwn marks the signed-in user's own message. The base of Message <- ConversationMessage: the
 * messages a Conversation holds are ConversationMessages.
 */
public abstract class Message {
    public final String id;
    public final Author author;

    protected Message(String id, Author author) {
        this.id = id;
        this.author = author;
    }

    /** Who wrote a message: the author's pid and name, and whether it is the signed-in user. */
    public static final class Author {
        public final String pid;
        public final String name;
        public final boolean isOwn;

        public Author(String pid, String name, boolean isOwn) {
            this.pid = pid;
            this.name = name;
            this.isOwn = isOwn;
        }
    }
}
