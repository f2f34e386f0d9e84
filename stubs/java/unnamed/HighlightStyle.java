/*
 * Stand-in: Compose foundation's TextHighlightType (a boxed int) under the app's name HighlightStyle, as the text
 * field marks a range for handwriting preview: new HighlightStyle(type), 0 the preview of a selection gesture and
 * 1 the preview of a delete gesture.
 */
package unnamed;

public final class HighlightStyle {
    public final int value;

    public HighlightStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightStyle && ((HighlightStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "HandwritingSelectPreview";
            case 1:
                return "HandwritingDeletePreview";
            default:
                return "Unknown";
        }
    }
}
