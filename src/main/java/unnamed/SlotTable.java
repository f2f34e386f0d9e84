package unnamed;


public interface SlotTable {
    Object get(int index);

    Object getRaw(int index);

    int indexOf(Object obj);

    int size();

    void writeTo(int index, Object obj, l81 composer, int flags);
}
