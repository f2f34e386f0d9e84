package unnamed;

/**
 * The sphere layer panel's layer update (FormContentLambda kind 3: new SelectLambda(24, navigator, layer)): the
 * panel's controls (order, all tables, search, exact match, sort, filters, paging, hidden rows) hand it a function
 * from the layer to its changed copy, a page number (the pager's previous and next: the page to show), or (the search
 * field, after its pause) the typed text to read (a function of no arguments), which becomes the query's search from
 * the first page on; the change is applied to the navigator's current
 * copy of that layer, and the layers are set again, so a changed query loads the layer's rows again.
 */
public final class SelectLambda implements KeyHandler {
    public final int kind;
    public final SphereNavigator navigator;
    public final Layer layer;

    public SelectLambda(int kind, SphereNavigator navigator, Layer layer) {
        this.kind = kind;
        this.navigator = navigator;
        this.layer = layer;
    }

    @Override
    public Object handle(Object update) {
        if (kind != 24) {
            throw new UnsupportedOperationException("SelectLambda: the body of kind " + kind + " is not known");
        }
        java.util.List<ConfigState> layers = navigator.getLayers();
        java.util.ArrayList<ConfigState> changed = new java.util.ArrayList<>(layers.size());
        for (ConfigState current : layers) {
            changed.add(current.id.equals(layer.id) ? apply(update, current) : current);
        }
        navigator.setLayers(changed);
        return Unit.INSTANCE;
    }

    private static ConfigState apply(Object update, ConfigState current) {
        if (update instanceof kotlin.jvm.functions.Function1) {
            return (ConfigState) ((kotlin.jvm.functions.Function1) update).invoke(current);
        }
        if (update instanceof Integer) {
            // Every query bit but the page's (4) keeps its value.
            TableQuery page = TableQuery.copy(current.query, null, false, null, null, (Integer) update, 0, 0x2F);
            return Layer.copy(current, null, page, null, null, false, false, null, null, 0, 32767 & ~128);
        }
        String search = String.valueOf(((kotlin.jvm.functions.Function0) update).invoke());
        if (search.equals(current.query.search)) {
            return current;
        }
        // Every query bit but the search's (0) and the page's (4) keeps its value.
        TableQuery query = TableQuery.copy(current.query, search, false, null, null, 0, 0, 0x2E);
        // Every layer bit but the query's (7) keeps its value.
        return Layer.copy(current, null, query, null, null, false, false, null, null, 0, 32767 & ~128);
    }
}
