package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderGroup: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 0 is constructed.
 */
public final class GroupUpdate implements Function2 {
    public final ScreenDefinition screen;
    public final ExportRequest row;
    public final TitleFormatter formatter;
    public final int changed;
    public final int kind;

    public GroupUpdate(ScreenDefinition screen, ExportRequest row, TitleFormatter formatter, int changed, int kind) {
        this.screen = screen;
        this.row = row;
        this.formatter = formatter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderGroup(this.screen, this.row, this.formatter, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
