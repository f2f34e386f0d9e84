package unnamed;

import java.util.List;

/**
 * The app's launched-effect block of the audit selection dialog (AuditComposables.selectionDialog: keyed on the joined
 * target keys and the page). Its body is not known.
 */
public final class tb1 implements m71 {
    public final AuditHistoryClient client;
    public final List targets;
    public final HistoryLoader historyLoader;
    public final de2 errorState;
    public final de2 queryState;
    public final de2 loadingState;
    public final de2 itemsState;
    public final Object completion;

    public tb1(AuditHistoryClient client, List targets, HistoryLoader historyLoader, de2 errorState, de2 queryState,
            de2 loadingState, de2 itemsState, Object completion) {
        this.client = client;
        this.targets = targets;
        this.historyLoader = historyLoader;
        this.errorState = errorState;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tb1: the body is not known");
    }
}
