/*
 * Serializes ScoutResultColumn as a two-element structure: a String key at index 0 and a kind at
 * index 1. The kind's serializer is taken lazily from ScoutResultColumn.childSerializers[1].
 * deserialize accepts the elements in whatever order their indices arrive and records the ones it
 * saw in a bitmask, while serialize always writes key and then kind. Both use the one descriptor
 * built when the class loads.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ScoutResultColumnSerializer implements GeneratedSerializer {
    public static final ScoutResultColumnSerializer INSTANCE = new ScoutResultColumnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.scout.ScoutResultColumn", INSTANCE, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("kind", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.C(descriptor2);
        Lazy[] childSerializers = ScoutResultColumn.childSerializers;
        boolean reading = true;
        // Reading key sets bit 1 and reading kind sets bit 2, so a complete input gives 3. The
        // mask goes to the ScoutResultColumn constructor together with both values, and a value
        // that was never read stays null.
        int seenMask = 0;
        String key = null;
        ScoutResultColumnKind kind = null;
        while (reading) {
            int index = composite.h(descriptor2);
            // Index -1 ends the loop, 0 and 1 fill key and kind, and any other index goes to
            // throwUnknownFieldIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerialErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                    kind = (ScoutResultColumnKind) composite.w(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), kind);
                    seenMask |= 2;
                } else {
                    key = composite.n(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.q(descriptor2);
        return new ScoutResultColumn(seenMask, key, kind);
    }
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ScoutResultColumn.childSerializers;
        // The order matches the element indices: a plain String serializer first, then the lazily
        // resolved kind serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScoutResultColumn column = (ScoutResultColumn) obj;
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.k(descriptor2);
        Lazy[] childSerializers = ScoutResultColumn.childSerializers;
        composite.I(descriptor2, 0, column.key);
        composite.E(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), column.kind);
        composite.K(descriptor2);
    }
}
