package unnamed;

/**
 * A person a message can be sent to, as the recipient picker reads it: id, the person's pid. The base of
 * Recipient <- MessageContact: the contacts the search returns are the picker's recipients.
 */
public abstract class Recipient {
    public final String id;

    protected Recipient(String id) {
        this.id = id;
    }
}
