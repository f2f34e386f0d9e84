package unnamed;

/** What ValueTask builds from a ChangeList's items: the items by key (one item, or an ItemList of those sharing a key). */
public final class GroupedItems {
    public final IndexedHashMap map;

    public GroupedItems(IndexedHashMap map) {
        this.map = map;
    }

    /** The item or ItemList grouped under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
