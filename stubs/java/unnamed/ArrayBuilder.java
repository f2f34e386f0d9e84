/*
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (the growable buffer a primitive-array serializer decodes
 * into: its position, ensureCapacity, and build of the finished array) under the app's name ArrayBuilder; the app's
 * builders of each element type extend it.
 */
package unnamed;

public abstract class ArrayBuilder {
    /** The number of elements written so far. */
    public abstract int getPosition();

    /** Grows the buffer so that it holds at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The array of the elements written, trimmed to its size. */
    public abstract Object build();
}
