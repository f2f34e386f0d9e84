package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.relatedRows: the recompose scope composes the related rows of a child
 * node again with the captured context, nodes and parent id, the composer it is given and the changed
 * flags with bit 0 forced. The variant says which exit of relatedRows installed it (0 and 1 the early
 * returns, 2 the full list); each recomposes the same way.
 */
public final class RelatedRowsLambda implements Function2 {
    public final FormContext context;
    public final NodeSpec node;
    public final NodeSpec child;
    public final String parentId;
    public final int changed;
    public final int variant;

    public RelatedRowsLambda(FormContext context, NodeSpec node, NodeSpec child, String parentId, int changed, int variant) {
        this.context = context;
        this.node = node;
        this.child = child;
        this.parentId = parentId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormScreensKt.relatedRows(this.context, this.node, this.child, this.parentId, ui, flags);
        return Unit.INSTANCE;
    }
}
