package unnamed;

/**
 * The data view screen's effect keyed on the sections and the pending section (AuthFlowUtils.DataViewScreen), with
 * the refreshing state and the focus. Its body is not known.
 */
public final class xq0 implements m71 {
    public final de2 refreshing;
    public final s41 focus;

    public xq0(de2 refreshing, s41 focus, gf0 completion) {
        this.refreshing = refreshing;
        this.focus = focus;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("xq0: the body is not known");
    }
}
