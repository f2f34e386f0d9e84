package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sphere explorer's two side panels, as the graph screen's panel lambdas call them (FormContentLambda kind 3 and
 * its details kind), written from their parameters and the panels beside them:
 * - layerPanel: the current layer's table page (FilterPanelKt.showPagedRows: title, search, exact match, order or sort,
 *   filters, links of a row, paging, the page's rows); the layer's controls change the layer through onLayerSelect,
 *   a row's "Target" opens it through onNavigate (a table or a row becomes the next layer), its "Remove" hides it
 *   from the layer, and the panel's key events go to onKey.
 * - nodeDetails: the selected node's details: its label and caption, its fields as loaded (label: value), "Loading..."
 *   while they load, the load's error, "Close" (closes the panel), "Back" on a row's own node (walks back one layer)
 *   and "Expand" where the node can expand.
 */
public final class SphereViews {
    private SphereViews() {
    }

    public static void layerPanel(SphereSpec sphere, Layer layer, LayerStyle style, Route route, boolean loading, boolean canGoForward,
            boolean atTenantRoot, KeyHandler onLayerSelect, KeyHandler onKey, KeyHandler onNavigate, KeyHandler onDetailsVisible,
            UiModifier modifier, UiComposer composer, int changed, int changed2) {
        ConfigState current = (ConfigState) layer;
        PageSlice page = style != null ? style.page : SphereRenderer.paginate(current);
        ActionState at = (ActionState) route;
        NodeRef selected = at instanceof NodeRef ? (NodeRef) at : new NodeRef(at.layerId, at.nodeId);
        // The tenant layer with nothing to draw once loaded: the menu offers no screen over a table the sphere draws.
        boolean noTables = current.kind == LayerKind.TENANT && !current.loading && current.error == null && current.nodes.isEmpty();
        KeyHandler onTarget = new NodeAction(node -> onNavigate.handle(new NodeRef(current.id, ((Node) node).key)));
        KeyHandler onRemove = new NodeAction(node -> {
            String id = ((Node) node).id != null ? ((Node) node).id : ((Node) node).key;
            return onLayerSelect.handle(new NodeAction(target -> {
                Layer l = (Layer) target;
                List hidden = new ArrayList(l.excluded);
                if (!hidden.contains(id)) {
                    hidden.add(id);
                }
                // Every copy bit but the excluded keys' (9): only they change.
                return Layer.copy(l, null, null, null, hidden, false, false, null, null, 0, 32767 & ~512);
            }));
        });
        FilterPanelKt.showPagedRows(sphere, current, page, selected, true, atTenantRoot, noTables, onLayerSelect, onTarget, onRemove, onKey,
                modifier, (Composer) Composer.of(Composer.runtime(composer)), 0, 0);
    }

    public static void nodeDetails(SphereSpec sphere, DetailsState details, Node node, boolean loading, boolean editable,
            boolean expandable, Callback onClose, Callback onToggle, Callback onBack, UiModifier modifier, UiComposer composer, int changed) {
        FormUi.column(modifier, composer, () -> {
            FormUi.text(node.text, 0L, composer);
            if (node.caption != null && !node.caption.isEmpty()) {
                FormUi.text(node.caption, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
            }
            if (details.loading) {
                FormUi.text("Loading...", androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
            }
            for (Object item : details.entries) {
                EntityEntry entry = (EntityEntry) item;
                FormUi.text(entry.first + ": " + entry.second, 0L, composer);
            }
            if (details.error != null) {
                FormUi.text(details.error, androidx.compose.material3.ColorSchemeKt.Error, composer);
            }
            FormUi.row(null, composer, () -> {
                FormUi.textButton("Close", (kotlin.jvm.functions.Function0<Object>) onClose::invoke, true, composer);
                if (node.kind == LayerKind.ROW && "#hub".equals(details.ref.nodeId)) {
                    FormUi.textButton("Back", (kotlin.jvm.functions.Function0<Object>) onBack::invoke, true, composer);
                }
                if (expandable) {
                    FormUi.textButton("Expand", (kotlin.jvm.functions.Function0<Object>) onToggle::invoke, true, composer);
                }
            });
        });
    }

    /** A node action or layer update as the panels hand them on: a one-argument function. */
    static final class NodeAction implements KeyHandler {
        private final java.util.function.Function<Object, Object> body;

        NodeAction(java.util.function.Function<Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object handle(Object argument) {
            return body.apply(argument);
        }
    }
}
