/*
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (kotlinx.serialization.internal: the growable buffer a
 * primitive-array deserializer fills) under the app's shrunk name fz2: a() builds the trimmed array, b(n) makes
 * room for n elements, d() is the position (elements so far), and the static c(builder) is ensureCapacity with its
 * default (room for one more).
 */
package unnamed;

public abstract class fz2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(fz2 builder) {
        builder.b(builder.d() + 1);
    }
}
