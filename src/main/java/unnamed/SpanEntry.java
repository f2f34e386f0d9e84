package unnamed;

import java.util.Objects;

/**
 * One laid-out entry of a spanned row: where it starts (start), how wide it spans (span) and the item index it shows
 * (index). Built by the layout and re-indexed when a scroll puts its last computed entry first.
 */
public final class SpanEntry {
    public final int start;
    public final SpanWidth span;
    public final int index;

    public SpanEntry(int start, SpanWidth span, int index) {
        this.start = start;
        this.span = span;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanEntry)) {
            return false;
        }
        SpanEntry entry = (SpanEntry) other;
        return start == entry.start && index == entry.index && Objects.equals(span, entry.span);
    }

    @Override
    public int hashCode() {
        return (start * 31 + Objects.hashCode(span)) * 31 + index;
    }

    @Override
    public String toString() {
        return "SpanEntry(start=" + start + ", span=" + span + ", index=" + index + ")";
    }
}
