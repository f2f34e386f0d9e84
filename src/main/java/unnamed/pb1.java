package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuditComposables.historySection: the recompose scope runs it again with the captured
 * definition and entity id, the composer it is given and the changed flags with bit 0 forced. Kind 1 is
 * stored on the early exit, kind 0 at the end; both restart the same call.
 */
public final class pb1 implements Function2 {
    public final EntityDefinition definition;
    public final String entityId;
    public final int changed;
    public final int kind;

    public pb1(EntityDefinition definition, String entityId, int changed, int kind) {
        this.definition = definition;
        this.entityId = entityId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuditComposables.historySection(this.definition, this.entityId, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
