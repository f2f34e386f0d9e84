package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a puzzle header when its restart scope is invalidated: it calls
 * PuzzleComposables.renderHeader again with the same content, and the changed flags with the force
 * bit set. kind 15 is the header (the only kind the app registers).
 */
public final class HeaderRestart implements m71 {
    public final HeaderContent content;
    public final int changed;
    public final int kind;

    public HeaderRestart(HeaderContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PuzzleComposables.renderHeader(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
