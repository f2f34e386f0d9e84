package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a layer's links row when its restart scope is invalidated: it calls
 * FilterPanelKt.showLinks again with the same spec, layer, selection and action handler, and the
 * changed flags with the force bit set. kind only tells the two exits of that function apart (0 the
 * early one, with no groups to draw; 1 the last); both recompose the same way.
 */
public final class LinksUpdate implements m71 {
    public final SphereSpec sphereSpec;
    public final Layer layer;
    public final boolean selected;
    public final KeyHandler onAction;
    public final int changed;
    public final int kind;

    public LinksUpdate(SphereSpec sphereSpec, Layer layer, boolean selected, KeyHandler onAction, int changed, int kind) {
        this.sphereSpec = sphereSpec;
        this.layer = layer;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FilterPanelKt.showLinks(this.sphereSpec, this.layer, this.selected, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
