package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderToolbar (the data screen toolbar): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class DataRenderer implements Function2 {
    public final PagedDataSource dataSource;
    public final SuspendFunction2 onRowClick;
    public final Modifier2 modifier;
    public final ClickHandler onAdd;
    public final String addLabel;
    public final boolean z;
    public final boolean z1;
    public final ExportOptions options;
    public final int changed;
    public final int defaults;

    public DataRenderer(PagedDataSource dataSource, SuspendFunction2 onRowClick, Modifier2 modifier, ClickHandler onAdd, String addLabel, boolean z, boolean z1, ExportOptions options, int changed, int defaults) {
        this.dataSource = dataSource;
        this.onRowClick = onRowClick;
        this.modifier = modifier;
        this.onAdd = onAdd;
        this.addLabel = addLabel;
        this.z = z;
        this.z1 = z1;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderToolbar(this.dataSource, this.onRowClick, this.modifier, this.onAdd, this.addLabel, this.z, this.z1, this.options, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
