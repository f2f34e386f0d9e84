/*
 * Holds every argument of one showRowTarget call so that the Compose runtime can replay it. The
 * runtime later calls f with a fresh composer, and f hands the stored fields back in exactly the
 * order they were captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a row target of a layer when its restart scope is invalidated: it calls
 * FilterPanelKt.showRowTarget again with the same arguments, and the changed flags with the force
 * bit set.
 */
public final class RowTargetUpdate implements m71 {
    public final SphereSpec sphereSpec;
    public final DetailsState details;
    public final Node node;
    public final boolean selected;
    public final boolean showActions;
    public final boolean enabled;
    public final ClickHandler openNode;
    public final ClickHandler onTarget;
    public final ClickHandler onRemove;
    public final Modifier2 modifier;
    /**
     * These are the caller's changed flags as they were captured. f ORs in bit 0 before calling
     * updateChangedFlags, so a captured 0x6 becomes 0x7.
     */
    public final int changed;

    public RowTargetUpdate(SphereSpec sphereSpec, DetailsState details, Node node, boolean selected, boolean showActions, boolean enabled,
            ClickHandler openNode, ClickHandler onTarget, ClickHandler onRemove, Modifier2 modifier, int changed) {
        this.sphereSpec = sphereSpec;
        this.details = details;
        this.node = node;
        this.selected = selected;
        this.showActions = showActions;
        this.enabled = enabled;
        this.openNode = openNode;
        this.onTarget = onTarget;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order mirrors the constructor's parameter order. Swapping two ClickHandler
        // fields would still compile but would wire the wrong callbacks.
        FilterPanelKt.showRowTarget(this.sphereSpec, this.details, this.node, this.selected, this.showActions, this.enabled, this.openNode,
                this.onTarget, this.onRemove, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
