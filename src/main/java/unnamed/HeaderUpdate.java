package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderHeader: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class HeaderUpdate implements Function2 {
    public final PagedDataSource dataSource;
    public final PagingState state;
    public final int changed;

    public HeaderUpdate(PagedDataSource dataSource, PagingState state, int changed) {
        this.dataSource = dataSource;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderHeader(this.dataSource, this.state, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
