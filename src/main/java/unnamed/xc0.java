package unnamed;

import java.util.List;

/**
 * The app's launched-effect block of the audit detail pane (AuditComposables.detailPane: keyed on the expanded flag).
 * Its body is not known.
 */
public final class xc0 implements m71 {
    public final AuditHistoryClient client;
    public final PaneModel pane;
    public final List trail;
    public final de2 expandedState;
    public final de2 errorState;
    public final de2 queryState;
    public final Object completion;

    public xc0(AuditHistoryClient client, PaneModel pane, List trail, de2 expandedState, de2 errorState, de2 queryState,
            Object completion) {
        this.client = client;
        this.pane = pane;
        this.trail = trail;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("xc0: the body is not known");
    }
}
