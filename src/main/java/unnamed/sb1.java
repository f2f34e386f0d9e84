package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The app's composable content lambdas of the audit screens (AuditComposables): the selection dialog's content
 * (title, client, states, entity names, targets, connections; the last argument 0) and the detail pane's surface
 * content (summary, pane, map, selected header, toggle, states, connections, selected entity). Their bodies are not
 * known.
 */
public final class sb1 implements m71 {
    public final Object[] captures;

    public sb1(String title, AuditHistoryClient client, de2 errorState, de2 queryState, List entityNames, List targets,
            ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi, de2 itemsState, de2 loadingState,
            x61 onDismiss, int kind) {
        this.captures = new Object[] {title, client, errorState, queryState, entityNames, targets, connectionsProvider,
                connectionsApi, itemsState, loadingState, onDismiss, kind};
    }

    public sb1(String summary, PaneModel pane, Map map, AuditHeader selected, x61 onToggle, de2 expandedState,
            de2 errorState, de2 queryState, ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi,
            String selectedEntity) {
        this.captures = new Object[] {summary, pane, map, selected, onToggle, expandedState, errorState, queryState,
                connectionsProvider, connectionsApi, selectedEntity};
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("sb1: the body is not known");
    }
}
