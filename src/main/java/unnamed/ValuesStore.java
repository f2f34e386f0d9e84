package unnamed;

/**
 * The store a ReadOnlyMap views (its map view, made once and kept here); nothing shows what else it holds or who
 * builds one. A plain field.
 */
public final class ValuesStore {
    public StoreMapView mapView;
}
