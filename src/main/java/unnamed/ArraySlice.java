/*
 * Holds a count, two offsets and a source object, and reads values out of a SliceSource at those
 * offsets. intAt reads the source's ints array and objectAt reads its objects array. The
 * SliceSource constructor sets kind 2 and stores the source; the int constructor leaves source
 * null, so the two accessors need a SliceSource assigned first.
 */
package unnamed;

public final class ArraySlice {
    public int count;
    public int intOffset;
    public int objectOffset;
    public final int kind;
    public Object source;

    public ArraySlice(int kind) {
        this.kind = kind;
    }

    public ArraySlice(SliceSource source) {
        kind = 2;
        this.source = source;
    }

    /**
     * Both branches read the same two fields, so for every kind the size is objectOffset minus
     * intOffset. For example, intOffset 3 and objectOffset 10 give 7.
     */
    public int size() {
        int objectOffset;
        int intOffset;
        switch (kind) {
            case 0:
                objectOffset = this.objectOffset;
                intOffset = this.intOffset;
                break;
            default:
                objectOffset = this.objectOffset;
                intOffset = this.intOffset;
                break;
        }
        return objectOffset - intOffset;
    }

    public int intAt(int index) {
        // The index is relative to intOffset: with intOffset 4, intAt(2) reads ints[6].
        return ((SliceSource) source).ints[intOffset + index];
    }

    public Object objectAt(int index) {
        // The index is relative to objectOffset, so objectAt(0) reads objects[objectOffset].
        return ((SliceSource) source).objects[objectOffset + index];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "";
            case 1:
                return "";
            default:
                return super.toString();
        }
    }
}
