package unnamed;


public interface SlotTable {
    Object get(int index);

    Object getRaw(int index);

    int indexOf(Object obj);

    int size();

    void writeTo(int index, Object obj, l81 composer, int flags);

    /** The slots in order (get of each index), as a recomposer's runner walks them to invalidate their scopes. */
    default java.util.List<Object> getSlots() {
        java.util.ArrayList<Object> slots = new java.util.ArrayList<>(size());
        for (int index = 0; index < size(); index++) {
            slots.add(get(index));
        }
        return slots;
    }
}
