package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

/**
 * Restart lambda of AuditComposables.detailPane: the recompose scope composes the audit detail pane again
 * with the captured pane, trail, selection and services, the composer it is given and the changed flags
 * with bit 0 forced.
 */
public final class vk implements Function2 {
    public final PaneModel pane;
    public final List trail;
    public final String selectedEntity;
    public final boolean initiallyExpanded;
    public final ConnectionsProvider connectionsProvider;
    public final AuditLabelApi connectionsApi;
    public final AuditHistoryClient client;
    public final Map map;
    public final int changed;

    public vk(PaneModel pane, List trail, String selectedEntity, boolean initiallyExpanded, ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi, AuditHistoryClient client, Map map, int changed) {
        this.pane = pane;
        this.trail = trail;
        this.selectedEntity = selectedEntity;
        this.initiallyExpanded = initiallyExpanded;
        this.connectionsProvider = connectionsProvider;
        this.connectionsApi = connectionsApi;
        this.client = client;
        this.map = map;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuditComposables.detailPane(this.pane, this.trail, this.selectedEntity, this.initiallyExpanded, this.connectionsProvider, this.connectionsApi, this.client, this.map, ui, flags);
        return Unit.INSTANCE;
    }
}
