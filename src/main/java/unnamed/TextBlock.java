package unnamed;

/** A text block of an assistant reply (never empty). */
public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
