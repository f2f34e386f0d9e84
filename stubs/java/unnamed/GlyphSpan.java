/* Stand-in: Compose UI's SetSelectionCommand(start, end) (select the range, or place the cursor when start == end) under the app's name GlyphSpan. */
package unnamed;

public final class GlyphSpan implements Command {
    public final int start;
    public final int end;

    public GlyphSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlyphSpan && ((GlyphSpan) other).start == start && ((GlyphSpan) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
