/* Stand-in: androidx.collection's MutableLongSet as its iterator walks it (buffer.removeAt(slot) removes the element of a slot), under the app's name. Nothing builds one here, so the body is not known. */
package unnamed;

public final class LongSequence {
    public final Slots buffer = new Slots();

    /** The set's slots. */
    public static final class Slots {
        public void removeAt(int slot) {
            throw new UnsupportedOperationException("LongSequence: the body is not known");
        }
    }
}
