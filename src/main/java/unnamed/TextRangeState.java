package unnamed;

/**
 * A text range as it is kept in saved state and restored (ActionHandler3 kind 26, from the saved list [start, end,
 * flag, kind]): its kind, its start and end offsets and its flag. A value type.
 */
public final class TextRangeState {
    public final TextKind kind;
    public final int start;
    public final int end;
    public final boolean flag;

    public TextRangeState(TextKind kind, int start, int end, boolean flag) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRangeState)) {
            return false;
        }
        TextRangeState that = (TextRangeState) other;
        return kind.equals(that.kind) && start == that.start && end == that.end && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + start) * 31 + end) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "TextRangeState(kind=" + kind + ", start=" + start + ", end=" + end + ", flag=" + flag + ")";
    }
}
