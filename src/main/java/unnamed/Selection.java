package unnamed;

/**
 * Stand-in: Compose foundation's text Selection (the selected range between two anchors, start and end, each a
 * direction, offset and selectable id; handlesCrossed when the start lies after the end) under the app's name
 * Selection, written from its callers (the selection saver restores it from its saved parts). A value type.
 */
public class Selection {
    public final Endpoint start;
    public final Endpoint end;
    public final boolean handlesCrossed;

    public Selection(Endpoint start, Endpoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection o = (Selection) other;
        return java.util.Objects.equals(this.start, o.start) && java.util.Objects.equals(this.end, o.end)
                && this.handlesCrossed == o.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.start) * 31 + java.util.Objects.hashCode(this.end)) * 31
                + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
