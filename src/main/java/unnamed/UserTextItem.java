package unnamed;

/** A chat item: text the user sent. */
public final class UserTextItem {
    public final String text;

    public UserTextItem(String text) {
        this.text = text;
    }
}
