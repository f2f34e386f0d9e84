package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuditComposables.fieldChange: the recompose scope composes the changed field's row
 * again with the captured entity, field, value, services and modifier, the composer it is given and the
 * changed flags with bit 0 forced. The variant says which exit of fieldChange installed it (0 the early
 * return, 1 the end); both recompose the same way.
 */
public final class qb1 implements Function2 {
    public final String entityName;
    public final String fieldName;
    public final String value;
    public final ConnectionsProvider connectionsProvider;
    public final AuditLabelApi connectionsApi;
    public final ha2 modifier;
    public final int changed;
    public final int variant;

    public qb1(String entityName, String fieldName, String value, ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi, ha2 modifier, int changed, int variant) {
        this.entityName = entityName;
        this.fieldName = fieldName;
        this.value = value;
        this.connectionsProvider = connectionsProvider;
        this.connectionsApi = connectionsApi;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuditComposables.fieldChange(this.entityName, this.fieldName, this.value, this.connectionsProvider, this.connectionsApi, this.modifier, ui, flags);
        return Unit.INSTANCE;
    }
}
