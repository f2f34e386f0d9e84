package unnamed;

import java.util.List;

/**
 * A list-query update handed to PagedDataSource.updateState. Kind 0 (StateMachineTask kind 9, a
 * filter chip picked): the query with the captured filter added (SearchFilters.updateFilters: an
 * equality filter once, any other replacing the one of its name and kind) and the page back at 0, as StateMachineTask kind 8 updates it for a typed filter.
 * Kind 1 is a click (the data screen's "Batch > Update" menu entry): the batch dialog opens in update mode over the
 * list's current rows (the batch state becomes a SearchResult of those rows with the flag true; "Create" sets an
 * empty one with the flag false).
 */
public final class UpdateAction implements kotlin.jvm.functions.Function1, ClickHandler {
    public final int kind;
    public final Object first;

    public UpdateAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /** Kind 1: the list's state (a PagingState) and the batch dialog's state. */
    public MutableState batch;

    public UpdateAction(MutableState list, MutableState batch, int kind) {
        this(kind, list);
        this.batch = batch;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("UpdateAction kind " + this.kind + " is not a click");
        }
        PagingState state = (PagingState) ((MutableState) this.first).getValue();
        this.batch.setValue(new SearchResult(state.rows, true));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ListQuery query = (ListQuery) arg;
                List filters = SearchFilters.updateFilters(query.filters, (FilterItem) this.first);
                return ListQuery.copy(query, null, false, null, filters, 0, 0, 39);
            }
            default:
                throw new IllegalStateException("UpdateAction kind " + this.kind + " is not written");
        }
    }
}
