package unnamed;

/**
 * How the sphere's layer panel shows one layer (FormContentLambda kind 3 reads it from the graph screen's map by the
 * layer's id): the layer's page of nodes as the graph shows it (SphereRenderer.paginate: its order, exclusions and
 * page, the total that matched and the page's first offset), which the panel's table pages through.
 */
public final class LayerStyle {
    public final PageSlice page;

    public LayerStyle(PageSlice page) {
        this.page = page;
    }
}
