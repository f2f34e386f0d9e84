package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.renderFieldSections: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class FieldListLambda implements Function2 {
    public final FormContext context;
    public final NodeSpec node;
    public final boolean disabled;
    public final boolean nested;
    public final int changed;

    public FieldListLambda(FormContext context, NodeSpec node, boolean disabled, boolean nested, int changed) {
        this.context = context;
        this.node = node;
        this.disabled = disabled;
        this.nested = nested;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormScreensKt.renderFieldSections(this.context, this.node, this.disabled, this.nested, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
