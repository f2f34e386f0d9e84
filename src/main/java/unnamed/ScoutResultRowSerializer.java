/*
 * Encodes and decodes ScoutResultRow as a structure with two optional elements: a nullable pid
 * string at index 0 and a cells list at index 1. Encoding skips each element that holds its
 * default unless the encoder asks for defaults. Decoding reads elements in whatever order the
 * input gives and records the ones it saw in a bit mask passed to the row's constructor. The cells
 * serializer is taken lazily from the row's shared serializer array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutResultRowSerializer implements GeneratedSerializer {
    public static final ScoutResultRowSerializer INSTANCE = new ScoutResultRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark both elements as optional, so input may leave either out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.scout.ScoutResultRow", INSTANCE, 2);
        generatedDescriptor.addElement("pid", true);
        generatedDescriptor.addElement("cells", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScoutResultRow value = (ScoutResultRow) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder s = encoder.beginStructure(desc);
        Lazy[] childSerializers = ScoutResultRow.$childSerializers;
        // pid is written when it is non-null or when defaults are requested; otherwise a null pid
        // is omitted.
        if (s.shouldEncodeElementDefault(desc, 0) || value.pid != null) {
            s.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.pid);
        }
        // cells is omitted when it equals the empty list, unless defaults are requested.
        if (s.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.cells, kotlin.collections.EmptyList.INSTANCE)) {
            s.encodeSerializableElement(desc, 1, (CustomSerializer) childSerializers[1].getValue(), value.cells);
        }
        s.endStructure(desc);
    }

    @Override
    public final ScoutResultRow deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = ScoutResultRow.$childSerializers;
        boolean z = true;
        int mask = 0;
        String pid = null;
        List list = null;
        // Reads until decodeElementIndex returns -1, the end of the structure; any index other
        // than 0 or 1 goes to throwUnknownFieldIndex.
        while (z) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerialErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // The value read so far is passed back in as the previous value for a repeated
                    // element.
                    list = (List) composite.decodeSerializableElement(desc, 1, (CustomSerializer) childSerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    pid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pid);
                    mask |= 1;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(desc);
        // mask has bit 1 for pid and bit 2 for cells; e.g. input with only cells gives mask 2, and
        // pid stays null.
        return new ScoutResultRow(mask, pid, list);
    }

    @Override // unnamed.ChildrenProvider
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ChildrenProvider
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ScoutResultRow.$childSerializers;
        // pid's serializer is the nullable form of the string serializer, matching
        // encodeNullableSerializableElement in serialize.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
    }
}
