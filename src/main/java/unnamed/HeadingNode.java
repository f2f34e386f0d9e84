package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A heading block of a markdown text (MarkdownRenderer): its text without the leading hashes and
 * its level, the count of hashes (1 to 6).
 */
public final class HeadingNode {
    public final String text;
    public final int level;

    public HeadingNode(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingNode)) {
            return false;
        }
        HeadingNode that = (HeadingNode) other;
        return Intrinsics.areEqual(this.text, that.text) && this.level == that.level;
    }

    @Override
    public final int hashCode() {
        int result = this.text == null ? 0 : this.text.hashCode();
        return result * 31 + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return "HeadingNode(text=" + this.text + ", level=" + this.level + ")";
    }
}
