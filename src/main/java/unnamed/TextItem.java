package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text part of an assistant message: the markdown text streamed so far. The chat screen draws it
 * with MarkdownRenderer and counts its length to follow a growing reply. The text is also under
 * the shrunk name a, which the assistant screens read.
 */
public final class TextItem implements MessageItem {
    public final String text;
    public final String a;

    public TextItem(String text) {
        this.text = text;
        this.a = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextItem) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextItem(text=" + this.text + ")";
    }
}
