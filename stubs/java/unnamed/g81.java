/*
 * Stand-in: the Compose runtime's OperationArgContainer (the arguments one change-list operation reads) under the
 * app's shrunk name g81: b(i) the i-th int argument, c(i) the i-th object argument.
 */
package unnamed;

public class g81 {
    private final int[] ints;
    private final Object[] objects;

    public g81(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The int argument at the index (getInt). */
    public int b(int index) {
        return ints[index];
    }

    /** The object argument at the index (getObject). */
    public Object c(int index) {
        return objects[index];
    }
}
