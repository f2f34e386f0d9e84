package unnamed;

import java.util.List;

/** The data view's paging (AuthFlowUtils.DataViewScreen): q(panel) the first page of a panel, a the row defaults. */
public final class ps3 {
    public static List a;

    private ps3() {
    }

    public static vm3 q(bs1 panel) {
        throw new UnsupportedOperationException("ps3.q: the body is not known");
    }
}
