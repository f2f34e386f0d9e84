package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderField: when the recompose scope runs, the relation field
 * is composed again with the captured arguments, the composer it is given, the changed flags with
 * bit 0 forced and the same defaults mask. The variant tells which exit installed it; all three
 * recompose the same way.
 */
public final class FieldUpdate implements Function2 {
    public final ScreenDefinition screen;
    public final ExportRequest row;
    public final RelationDefinition relation;
    public final boolean z;
    public final Boolean canCreate;
    public final boolean z1;
    public final boolean z3;
    public final KeyHandler onOpen;
    public final int changed;
    public final int defaults;
    public final int variant;

    public FieldUpdate(ScreenDefinition screen, ExportRequest row, RelationDefinition relation, boolean z, Boolean canCreate,
            boolean z1, boolean z3, KeyHandler onOpen, int changed, int defaults, int variant) {
        this.screen = screen;
        this.row = row;
        this.relation = relation;
        this.z = z;
        this.canCreate = canCreate;
        this.z1 = z1;
        this.z3 = z3;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderField(this.screen, this.row, this.relation, this.z, this.canCreate, this.z1, this.z3, this.onOpen,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
