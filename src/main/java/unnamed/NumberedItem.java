package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A quote block of a markdown block list (ComposeLambda4 draws it with a bar at its start and its text in
 * the quote colour): its text.
 */
public class NumberedItem implements ListItem {
    public final String text;

    public NumberedItem(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberedItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((NumberedItem) other).text);
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "NumberedItem(text=" + this.text + ")";
    }
}
