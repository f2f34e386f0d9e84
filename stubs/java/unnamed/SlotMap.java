/*
 * Stand-in: androidx.collection's ScatterMap (the open-addressing hash map) under the app's name, as the
 * app's iterators read it (SlotIterator.kt): its slot arrays as the library keeps them (ScatterMap's public
 * metadata, keys and values): controlBytes (one control byte a slot, eight slots a Long, a byte below 0x80
 * marks a full slot), keys and values. (androidx.collection is not on the build's compile classpath, so the
 * map is given by its arrays.)
 */
package unnamed;

public final class SlotMap {
    public final long[] controlBytes;
    public final Object[] keys;
    public final Object[] values;

    public SlotMap(long[] controlBytes, Object[] keys, Object[] values) {
        this.controlBytes = controlBytes;
        this.keys = keys;
        this.values = values;
    }

    public long[] getControlBytes() {
        return controlBytes;
    }

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }
}
