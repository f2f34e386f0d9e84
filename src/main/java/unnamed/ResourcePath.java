package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A setting block's list of items (MultiFunction kind 10 adds an ItemNode to it).
 */
public final class ResourcePath {
    public final List<ItemNode> items = new ArrayList<>();
}
