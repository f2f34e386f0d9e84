package unnamed;

import java.util.Objects;

/**
 * The header of one panel of the data view (AuthFlowUtils.DataViewScreen, a panel's d): e the status
 * line shown under the panel's title, o the row limit a table panel asks for (null: none).
 * a(header, ..., mask) is the header's copy with the status line replaced (the data view gives mask
 * 65519: every bit but 0x10, the status line's, keeps the header's own value).
 */
public final class nh4 {
    public final String e;
    public final Integer o;

    public nh4(String e, Integer o) {
        this.e = e;
        this.o = o;
    }

    /** copy: the status line is the given one unless its bit (0x10) is set in mask; the row limit stays. */
    public static nh4 a(nh4 header, Object unusedA, String e, Object unusedB, Object unusedC, Object unusedD, int mask) {
        String status = (mask & 0x10) != 0 ? header.e : e;
        return new nh4(status, header.o);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nh4)) {
            return false;
        }
        nh4 that = (nh4) other;
        return Objects.equals(e, that.e) && Objects.equals(o, that.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, o);
    }

    @Override
    public String toString() {
        return "nh4(e=" + e + ", o=" + o + ")";
    }
}
