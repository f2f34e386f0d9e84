package unnamed;

import java.util.List;

/**
 * The app's own interface, written from its implementors: a path made of other paths, which hands out its parts
 * (a combined path flattens nested combined paths into their items).
 */
public interface PathProvider {
    List getItems();
}
