/*
 * Runs one of three deferred actions on a single operand, chosen by kind: kinds 0 and 1 set a
 * field to true or false, and every other kind groups a change list's items by key into a
 * GroupedItems.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueTask implements Callback {
    public final int kind;
    public final Object value;

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                EmailField field = (EmailField) value;
                ToggleSpec defaults = Toggles.DEFAULT;
                field.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                EmailField field = (EmailField) value;
                ToggleSpec defaults = Toggles.DEFAULT;
                field.setValue(false);
                return Unit.INSTANCE;
            }
            default:
                ChangeList builder = (ChangeList) value;
                ArrayList arrayList = builder.items;
                // Sized to the item count, the most distinct keys the list can hold.
                IndexedHashMap map = new IndexedHashMap(arrayList.size());
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    int current = index;
                    index += 1;
                    KeyedItem item = (KeyedItem) arrayList.get(current);
                    // Items with extra data use a composite of key and extra; the others use the
                    // boxed key alone.
                    Object key = null;
                    if (item.extra != null) {
                        key = new CompositeKey(item.key, item.extra);
                    } else {
                        key = Integer.valueOf(item.key);
                    }
                    // a negative index means the key is not present yet
                    int slot = map.findIndex(key);
                    boolean absent = slot < 0;
                    Object existing = null;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = map.values[slot];
                    }
                    Object lift = null;
                    // The first item for a key is stored bare, the second turns the slot into an
                    // ItemList of both, and later ones are appended; keys 3, 3, 5 give key 3 a
                    // list of two items and key 5 a single item.
                    if (existing != null) {
                        if (existing instanceof ItemList) {
                            ItemList itemList = (ItemList) existing;
                            itemList.add(item);
                            lift = itemList;
                        } else {
                            Object[] array = EmptyArrays.EMPTY;
                            ItemList instance = new ItemList(2);
                            instance.add(existing);
                            instance.add(item);
                            lift = instance;
                        }
                    } else {
                        lift = item;
                    }
                    if (absent) {
                        // For an absent key ~slot is the insertion position, so a slot of -4
                        // writes at position 3.
                        map.keys[~slot] = key;
                        map.values[~slot] = lift;
                        continue;
                    }
                    map.values[slot] = lift;
                }
                return new GroupedItems(map);
        }
    }

    public ValueTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

}
