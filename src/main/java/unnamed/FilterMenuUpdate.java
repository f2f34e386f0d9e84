package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderFilterMenu: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 10 is constructed.
 */
public final class FilterMenuUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final PagedDataSource dataSource;
    public final ArrayList list;
    public final PagingState state;

    public FilterMenuUpdate(int changed, int kind, PagedDataSource dataSource, ArrayList list, PagingState state) {
        this.changed = changed;
        this.kind = kind;
        this.dataSource = dataSource;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderFilterMenu(this.dataSource, this.list, this.state, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
