package unnamed;

/**
 * The app's other name for a navigation-menu item (NavItem), one alias link NavItem <- KeyedEntry: its implementors
 * (TableKey2) define the item's route as label(), which is the route NavItem's readers ask for with getRoute().
 */
public interface KeyedEntry extends NavItem {
    String label();

    @Override
    default String getRoute() {
        return label();
    }
}
