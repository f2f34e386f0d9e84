package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SavedScout. The element order in the descriptor fixes the indexes 0 to 3 used by
 * both decode and encode, so reordering them breaks stored data.
 */
public final class SavedScoutSerializer implements GeneratedSerializer {
    public static final SavedScoutSerializer INSTANCE = new SavedScoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // pid and name are required; definition and updatedAt are optional and may be missing from
        // input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.scout.SavedScout", INSTANCE, 4);
        generatedDescriptor.addElement("pid", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("definition", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavedScoutSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the fields that were present in the input.
        int seenFields = 0;
        String pid = null;
        String name = null;
        String definition = null;
        String updatedAt = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pid = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                definition = compositeDecoder.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // Only updatedAt goes through a nullable serializer, so it may decode to null.
                updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updatedAt);
                seenFields |= 8;
            } else {
                // Any index outside 0 to 3 calls qi.f and ends decoding with null.
                SerialErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SavedScout(seenFields, pid, name, definition, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedScout self = (SavedScout) value;
        SerialDescriptor descriptor = SavedScoutSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String pid = self.pid;
        String updatedAt = self.updatedAt;
        String definition = self.definition;
        compositeEncoder.encodeStringElement(descriptor, 0, pid);
        compositeEncoder.encodeStringElement(descriptor, 1, self.name);
        // definition is written when Y(descriptor) is true or the value differs from "".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(definition, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, definition);
        }
        // A null updatedAt is left out unless Y(descriptor) is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updatedAt);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers follow element order. Only index 3 is wrapped by rv.I, matching the
        // nullable updatedAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
