package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.collectionSection (a collection section of a form node): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class CollectionSectionLambda implements Function2 {
    public final FormContext context;
    public final NodeSpec node;
    public final NodeSpec child;
    public final String parentId;
    public final boolean disabled;
    public final int changed;
    public final int variant;

    public CollectionSectionLambda(FormContext context, NodeSpec node, NodeSpec child, String parentId, boolean disabled, int changed, int variant) {
        this.context = context;
        this.node = node;
        this.child = child;
        this.parentId = parentId;
        this.disabled = disabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormScreensKt.collectionSection(this.context, this.node, this.child, this.parentId, this.disabled, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
