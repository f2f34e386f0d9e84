/*
 * Stand-in: androidx.collection's MutableScatterSet as its iterator walks it, under the app's name: a ValueIndex (its
 * table, which BitScanCollector scans), and buffer.removeAt(slot) removes the element of a slot. Nothing builds one
 * here, so the body of removeAt is not known.
 */
package unnamed;

public final class LongSequence extends ValueIndex {
    public final Slots buffer = new Slots();

    public LongSequence(long[] words, Object[] values) {
        super(words, values);
    }

    /** The set's slots. */
    public static final class Slots {
        public void removeAt(int slot) {
            throw new UnsupportedOperationException("LongSequence: the body is not known");
        }
    }
}
