package unnamed

/**
 * The sphere navigator's row-detail load (CoroutineTask case 7, the body SphereNavigator.openDetail launches as
 * loadRowDetail(navigator, table, node, action)) under the names it gives its pieces: the node whose details it loads
 * is a RowLoader (the layer item: its pid is the row's id), and the row it loads them for is the ActionState the
 * detail panel refers to (DetailsState.ref; a late answer for another selection is dropped).
 */
typealias SphereNode = RowLoader

typealias RowRef = ActionState
