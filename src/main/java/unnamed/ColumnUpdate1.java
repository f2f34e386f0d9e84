package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderValues: when the recompose scope runs, the column's
 * values are composed again for the captured row, with the composer it is given and the changed
 * flags with bit 0 forced. Variant 0 is installed by the early exit, 1 by the normal end; both
 * recompose the same way.
 */
public final class ColumnUpdate1 implements Function2 {
    public final ScreenContext context;
    public final ExportRequest row;
    public final ColumnMapping column;
    public final Weight columnSpec;
    public final int changed;
    public final int variant;

    public ColumnUpdate1(ScreenContext context, ExportRequest row, ColumnMapping column, Weight columnSpec, int changed,
            int variant) {
        this.context = context;
        this.row = row;
        this.column = column;
        this.columnSpec = columnSpec;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderValues(this.context, this.row, this.column, this.columnSpec, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
