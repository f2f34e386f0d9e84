/*
 * Stand-in: kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument (requiredCapacity
 * = position + 1: room for one more element) under the holder and member names the app's array serializers call it
 * by.
 */
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    public static void ensureDefaultCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    public static void checkCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
