/*
 * Stand-in: kotlinx.serialization's UByteArrayBuilder (kotlinx.serialization.internal: the growable buffer the
 * UByteArray deserializer fills) under the app's shrunk name bc4, a PrimitiveArrayBuilder (fz2): a is the byte
 * buffer and b the position (bytes written so far), as its callers set and read them; b(n) grows the buffer to room
 * for n bytes (at least doubling), d() is the position, a() builds the UByteArray (ac4) of the bytes written.
 */
package unnamed;

import java.util.Arrays;

public final class bc4 extends fz2 {
    public byte[] a = new byte[0];
    public int b;

    @Override
    public Object a() {
        return new ac4(Arrays.copyOf(a, b));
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
