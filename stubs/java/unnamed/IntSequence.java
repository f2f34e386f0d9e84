/* Stand-in: androidx.collection's MutableIntSet as its iterator walks it (buffer.removeAt(slot) removes the element of a slot), under the app's name. Nothing builds one here, so the body is not known. */
package unnamed;

public final class IntSequence {
    public final Slots buffer = new Slots();

    /** The set's slots. */
    public static final class Slots {
        public void removeAt(int slot) {
            throw new UnsupportedOperationException("IntSequence: the body is not known");
        }
    }
}
