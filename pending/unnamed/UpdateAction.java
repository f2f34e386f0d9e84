package unnamed;

import java.util.List;

/**
 * A list-query update handed to PagedDataSource.updateState. Kind 0 (StateMachineTask kind 9, a
 * filter chip picked): the query with the captured filter added (SearchFilters.updateFilters: an
 * equality filter once, any other replacing the one of its name and kind) and the page back at 0, as StateMachineTask kind 8 updates it for a typed filter. Other kinds are not
 * written here.
 */
public final class UpdateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;

    public UpdateAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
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
