package unnamed;

/**
 * The app's own interface, written from its implementors: an item of the navigation menu, with the route it opens
 * and the key it is told apart by.
 */
public interface NavItem {
    String getRoute();

    String getKey();
}
