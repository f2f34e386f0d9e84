package unnamed;

/** One item of a ChangeList's items, as ValueTask groups them: its int key and an extra part of the key (or null). */
public class KeyedItem {
    public final int key;
    public final Object extra;

    public KeyedItem(int key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
