/*
 * Serializes UInt as a single int under the descriptor named kotlin.UInt; deserialize wraps the
 * int it reads in a new UInt, and serialize writes the UInt's data field.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptor descriptor = NodeUtil.createDescriptor(MonthSerializers.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.v(descriptor).o();
        return new UInt(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UInt) obj).data;
        encoder.w(descriptor).y(value);
    }
}
