package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a puzzle node label when its restart scope is invalidated: it calls
 * PuzzleComposables.renderNodeLabel again with the same node, active flag, modifier and click
 * handler, and the changed flags with the force bit set. kind 2 is the node label (the only kind the
 * app registers).
 */
public final class NodeLabelRestart implements m71 {
    public final NodeKind node;
    public final boolean active;
    public final Modifier2 modifier;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public NodeLabelRestart(NodeKind node, boolean active, Modifier2 modifier, Callback onClick, int changed, int kind) {
        this.node = node;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PuzzleComposables.renderNodeLabel(this.node, this.active, this.modifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
