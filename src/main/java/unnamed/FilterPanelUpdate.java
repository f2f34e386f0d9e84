package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FilterPanelKt.showSortBy: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 4 is constructed.
 */
public final class FilterPanelUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Layer layer;
    public final SphereNodeType dataSource;
    public final Function1 onSort;

    public FilterPanelUpdate(int changed, int kind, Layer layer, SphereNodeType dataSource, Function1 onSort) {
        this.changed = changed;
        this.kind = kind;
        this.layer = layer;
        this.dataSource = dataSource;
        this.onSort = onSort;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilterPanelKt.showSortBy(this.layer, this.dataSource, (KeyHandler) this.onSort, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
