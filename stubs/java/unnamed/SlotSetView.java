/*
 * Stand-in: androidx.collection's view of a ScatterSet (the wrapper that asSet() gives) under the app's name:
 * set is the set whose slots elementIterator (SlotIterator.kt) walks, given by its slot arrays as the library
 * keeps them (ScatterSet's public metadata and elements): controlBytes and elements.
 */
package unnamed;

public final class SlotSetView {
    public final Slots set;

    public SlotSetView(long[] controlBytes, Object[] elements) {
        this.set = new Slots(controlBytes, elements);
    }

    public Slots getSet() {
        return set;
    }

    /** The set's slot arrays. */
    public static final class Slots {
        public final long[] controlBytes;
        public final Object[] elements;

        public Slots(long[] controlBytes, Object[] elements) {
            this.controlBytes = controlBytes;
            this.elements = elements;
        }

        public long[] getControlBytes() {
            return controlBytes;
        }

        public Object[] getElements() {
            return elements;
        }
    }
}
