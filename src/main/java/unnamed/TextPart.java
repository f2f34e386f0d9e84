package unnamed;

import java.util.Objects;

/**
 * A text part of an assistant message (ChatEventHandler, event "text"): the text streamed so far;
 * a new chunk makes a new part with the text appended. Equal when the texts are.
 */
public final class TextPart extends TextItem {
    public final String text;

    public TextPart(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextPart && Objects.equals(text, ((TextPart) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextPart(text=" + text + ")";
    }
}
