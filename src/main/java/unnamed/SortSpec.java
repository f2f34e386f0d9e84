package unnamed;

/**
 * The sort choice FlowDrawer hands to SortPanelKt.showSortBy. Nothing constructs FlowDrawer, so what it
 * holds is not known.
 */
public final class SortSpec {
}
