/*
 * The app's view of a sphere layer as its search field reads it (ActionRunner kind 0, the table page's search
 * placeholder): b the layer's kind, which says what the field searches (a tenant layer finds a table, a table
 * layer searches its rows, a row layer what is linked). Layer extends this, so every layer is one.
 */
package unnamed;

public abstract class SearchState {
    public final LayerKind b;

    protected SearchState(LayerKind kind) {
        this.b = kind;
    }
}
