package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A code block of a markdown block list: its content, drawn in a scrolling box on the code
 * background.
 */
public class DividerItem implements ListItem {
    public final String content;

    public DividerItem(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerItem)) {
            return false;
        }
        DividerItem that = (DividerItem) other;
        return Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public int hashCode() {
        int result = (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DividerItem(content=" + this.content + ")";
    }
}
