package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A heading of a markdown block list (ComposeLambda4 draws it): its text and its level; levels 1
 * and 2 have their own styles, any other level the third heading style.
 */
public class HeadingItem implements ListItem {
    public final String text;
    public final int level;

    public HeadingItem(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingItem)) {
            return false;
        }
        HeadingItem that = (HeadingItem) other;
        return Intrinsics.areEqual(this.text, that.text)
                && this.level == that.level;
    }

    @Override
    public int hashCode() {
        int result = (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + Integer.hashCode(this.level);
        return result;
    }

    @Override
    public String toString() {
        return "HeadingItem(text=" + this.text + ", level=" + this.level + ")";
    }
}
