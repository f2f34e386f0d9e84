/*
 * Stand-in: kotlinx-serialization's PrimitiveArrayBuilder (the growable buffer a primitive-array serializer fills
 * while decoding) under the app's name, with its members under the names the app's builders define: getSize (its
 * position, how many elements are written), ensureCapacity(minCapacity) and toArray (build: a copy of the written
 * elements).
 */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int getSize();

    public abstract void ensureCapacity(int minCapacity);

    public abstract Object toArray();
}
