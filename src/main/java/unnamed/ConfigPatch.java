package unnamed;

import java.util.ArrayList;

/**
 * A list's query (search, sort, filters, page and size) under the name the list actions copy it by
 * (ActionHandler, CollectionTransform): TableQuery, whose copy this hands on to (same arguments and
 * bits). TableQuery extends ConfigPatch, so every ConfigPatch is a TableQuery. Pending with
 * TableQuery.
 */
public abstract class ConfigPatch {
    public static ConfigPatch copy(ConfigPatch query, String search, boolean exact, SphereSortConfig sort, ArrayList filters,
            int page, int size, int mask) {
        return TableQuery.copy((TableQuery) query, search, exact, sort, filters, page, size, mask);
    }
}
