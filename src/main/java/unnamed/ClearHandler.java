package unnamed;

/**
 * The paged list's clear shortcuts (DataScreenUtils, beside the filter toggle), by kind: 0 clears the search term,
 * 1 the filters, 2 the sorts, each back to the first page, and each only when the list's current query has some
 * (pagingState, the list's collected PagingState).
 * Its other shape, ClearHandler(kind, onEnter), is a key handler: kind 0 is a filter's search field (FilterConditionContent),
 * where Enter (or the keypad's Enter) pressed down runs onEnter, the filter's Apply, and is consumed.
 */
public final class ClearHandler implements ClickHandler, KeyHandler {
    public final PagedDataSource dataSource;
    public final MutableState pagingState;
    public final int kind;

    public ClearHandler(PagedDataSource dataSource, MutableState pagingState, int kind) {
        this.dataSource = dataSource;
        this.pagingState = pagingState;
        this.kind = kind;
        this.onEnter = null;
    }

    public final ClickHandler onEnter;

    public ClearHandler(int kind, ClickHandler onEnter) {
        this.dataSource = null;
        this.pagingState = null;
        this.kind = kind;
        this.onEnter = onEnter;
    }

    /** The key form: whether the key event was consumed. */
    @Override
    public final Object invoke(Object event) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ClearHandler: the body of key kind " + this.kind + " is not known");
        }
        android.view.KeyEvent key = bq1.of(event).a;
        int code = key.getKeyCode();
        if ((code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)
                && SuspendRunnerA.eventType(key) == 2) {
            this.onEnter.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object a() {
        ListQuery query = ((PagingState) this.pagingState.getValue()).query;
        switch (this.kind) {
            case 0:
                if (query.term != null && !query.term.isEmpty()) {
                    this.dataSource.onTerm("");
                }
                break;
            case 1:
                if (query.filters != null && !query.filters.isEmpty()) {
                    this.dataSource.clearFilters();
                }
                break;
            case 2:
                if (query.sorts != null && !query.sorts.isEmpty()) {
                    this.dataSource.clearSorts();
                }
                break;
            default:
                throw new UnsupportedOperationException("ClearHandler: the body of kind " + this.kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
