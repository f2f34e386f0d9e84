package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * The map view of a ValuesStore that ReadOnlyMap reads through (string keys to lists); nothing shows how the store
 * keeps its entries, so reading them is not written.
 */
public final class StoreMapView extends AbstractMap {
    public final ValuesStore store;

    public StoreMapView(ValuesStore store) {
        this.store = store;
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("StoreMapView.entrySet: the body is not known");
    }
}
