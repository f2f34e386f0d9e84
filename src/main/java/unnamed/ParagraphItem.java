/*
 * Holds one string and gives the item value semantics: two items are equal, hash alike and print
 * alike exactly when their text matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A paragraph of a markdown block list: its text, drawn with the body style.
 */
public class ParagraphItem implements ListItem {
    public final String text;

    public ParagraphItem(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphItem)) {
            return false;
        }
        ParagraphItem that = (ParagraphItem) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0, which keeps hashing in step with equals, where two null texts
        // count as equal.
        int result = (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ParagraphItem(text=" + this.text + ")";
    }
}
