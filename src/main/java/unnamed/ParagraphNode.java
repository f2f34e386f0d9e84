package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A paragraph block of a markdown text (MarkdownRenderer): its lines joined with newlines and
 * trimmed; its inline styling is parsed when it is drawn.
 */
public final class ParagraphNode {
    public final String text;

    public ParagraphNode(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphNode)) {
            return false;
        }
        ParagraphNode that = (ParagraphNode) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ParagraphNode(text=" + this.text + ")";
    }
}
