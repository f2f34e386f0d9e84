/*
 * Stand-in: androidx.collection's MutableScatterSet seen as a mutable set (the view that asMutableSet() gives)
 * under the app's name ValueIndex, as the app's iterator over it reads it (BitScanCollector: it scans the table's
 * metadata words, one control byte a slot, and yields the values of the occupied slots). table is the set's
 * storage as the library keeps it (ScatterSet's public metadata and elements). androidx.collection is not on the
 * build's compile classpath, so the set is given by its arrays (as SlotSetView).
 */
package unnamed;

public class ValueIndex {
    public final Table table;

    public ValueIndex(long[] words, Object[] values) {
        this.table = new Table(words, values);
    }

    /** The set's storage: its metadata words (a byte below 0x80 marks an occupied slot) and its slots' values. */
    public static final class Table {
        public final long[] words;
        public final Object[] values;

        public Table(long[] words, Object[] values) {
            this.words = words;
            this.values = values;
        }

        public long[] getWords() {
            return words;
        }

        public Object[] getValues() {
            return values;
        }
    }
}
