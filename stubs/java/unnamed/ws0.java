/*
 * Stand-in: kotlinx.serialization's DoubleArrayBuilder (kotlinx.serialization.internal: the growable buffer the
 * double[] deserializer fills) under the app's shrunk name ws0, a PrimitiveArrayBuilder (fz2): a is the buffer and b
 * the position (elements written so far), as its callers set and read them; b(n) grows the buffer to room for n
 * elements (at least doubling), d() is the position, a() builds the double[] of the elements written.
 */
package unnamed;

import java.util.Arrays;

public final class ws0 extends fz2 {
    public double[] a = new double[0];
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            int doubled = a.length * 2;
            a = Arrays.copyOf(a, Math.max(requiredCapacity, doubled));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
