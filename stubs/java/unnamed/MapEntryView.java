/*
 * Stand-in: the entry a Compose snapshot state map's entry iterator gives (StateMapMutableEntriesIterator.next's
 * MutableMap.MutableEntry) under the app's name MapEntryView: the key and value of the iterator's last entry;
 * setValue writes the new value through the map (failing, as the iterator's remove does, once the map was changed
 * other than through the iterator) and gives the old one. The app's string-keyed Table (MapIterator's entries) makes
 * one of the same name: new MapEntryView(table, key, value), whose setValue writes the key's slot of the table.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    public final MapViewBase iterator;
    public final Table table;
    public final Object key;
    public Object value;

    public MapEntryView(MapViewBase iterator) {
        this.iterator = iterator;
        this.table = null;
        Map.Entry entry = (Map.Entry) iterator.lastEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    public MapEntryView(Table table, String key, Object value) {
        this.iterator = null;
        this.table = table;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (table != null) {
            int slot = table.slotOf((String) key);
            if (slot < 0) {
                throw new IllegalStateException("The entry's key was removed from the table");
            }
            Object old = value;
            table.values[slot] = newValue;
            value = newValue;
            return old;
        }
        iterator.checkModification();
        Object old = value;
        iterator.owner.put(key, newValue);
        value = newValue;
        iterator.modification = iterator.owner.currentRecord().modification;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
