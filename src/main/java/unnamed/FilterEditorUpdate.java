package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a layer's filter editor when its restart scope is invalidated: it calls
 * FilterPanelKt.showFilterEditor again with the same layer, node type and handlers, and the changed
 * flags with the force bit set. kind only tells the two exits of that function apart (0 the early
 * one, 1 the last); both recompose the same way.
 */
public final class FilterEditorUpdate implements m71 {
    public final Layer layer;
    public final SphereNodeType dataSource;
    public final KeyHandler onChange;
    public final KeyHandler onClear;
    public final int changed;
    public final int kind;

    public FilterEditorUpdate(Layer layer, SphereNodeType dataSource, KeyHandler onChange, KeyHandler onClear, int changed, int kind) {
        this.layer = layer;
        this.dataSource = dataSource;
        this.onChange = onChange;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FilterPanelKt.showFilterEditor(this.layer, this.dataSource, this.onChange, this.onClear, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
