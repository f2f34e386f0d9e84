package unnamed;

/**
 * A menu that shows items: showItems(items, onSelect, composer, changed) is a composable call (onSelect gets the chosen item).
 */
public interface MenuSpec {
    void showItems(Object[] items, Object onSelect, Object composer, int changed);
}
