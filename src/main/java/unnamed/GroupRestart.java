package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two puzzle composables (PuzzleComposables): kind 16 recomposes renderNodeIcon
 * with its node and puzzle model; the saved-nodes constructor (kind 0) recomposes renderNodeLayout
 * with its nodes, active index and activation callback. Each runs with the composer it is given
 * and the changed flags with bit 0 forced.
 */
public final class GroupRestart implements Function2 {
    public final int changed;
    public final NodeKind node;
    public final PuzzleModel puzzleModel;
    public final List savedNodes;
    public final int active;
    public final UnaryCallback onActivate;
    public final int kind;

    public GroupRestart(int changed, NodeKind node, PuzzleModel puzzleModel, int kind) {
        this.changed = changed;
        this.node = node;
        this.puzzleModel = puzzleModel;
        this.savedNodes = null;
        this.active = 0;
        this.onActivate = null;
        this.kind = kind;
    }

    public GroupRestart(List savedNodes, int active, UnaryCallback onActivate, int changed) {
        this.changed = changed;
        this.node = null;
        this.puzzleModel = null;
        this.savedNodes = savedNodes;
        this.active = active;
        this.onActivate = onActivate;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                PuzzleComposables.renderNodeIcon(this.node, this.puzzleModel, (Composer) composer, flags);
                break;
            default:
                PuzzleComposables.renderNodeLayout(this.savedNodes, this.active, this.onActivate, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
