/*
 * Converts ChatDetail to and from any kotlinx format through a descriptor of five optional
 * elements, indexed 0 to 4 in the order they are added. Decoding loops over whatever element
 * indices the format reports, in any order, and stores each value. It records element i as bit 1
 * shl i in a mask, so ChatDetail can tell read elements from absent ones and default the rest.
 * Encoding writes the elements back in index order and skips those still at their defaults.
 * childSerializers must list the child serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChatDetail: pid and title ("" when absent), provider and model (null when absent
 * or null) and messages (empty when absent), all optional. The bit mask handed to ChatDetail
 * marks the elements read.
 */
public final class ChatDetailSerializer implements GeneratedSerializer<ChatDetail> {
    public static final ChatDetailSerializer INSTANCE = new ChatDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.assistant.ChatDetail", INSTANCE, 5);
        generatedDescriptor.addElement("pid", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("provider", true);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("messages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable wrapper is shared by provider and model, so a JSON null for either can be
        // read back and written out.
        KSerializer nullableText = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableText, nullableText,
                (KSerializer) ChatDetail.childSerializers[4].getValue()};
    }

    @Override
    public final ChatDetail deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The messages serializer comes from ChatDetail's lazy array, so decoding and encoding
        // both use the instance ChatDetail defines.
        Lazy[] serializers = ChatDetail.childSerializers;
        String pid = null;
        String title = null;
        String provider = null;
        String model = null;
        List messages = null;
        int mask = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object; a key that appears twice
            // overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                pid = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The earlier provider value is passed as the previous value, as
                // decodeNullableSerializableElement expects.
                provider = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, provider);
                mask |= 4;
            } else if (index == 3) {
                model = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                mask |= 8;
            } else if (index == 4) {
                messages = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), messages);
                mask |= 16;
            } else {
                SerialErrors.throwUnknownFieldIndex(index);
            }
        }
        // endStructure must close the structure opened at the start before the result is built.
        composite.endStructure(descriptor);
        // Reading only title and a null model gives mask 2|8 = 10, so ChatDetail fills pid,
        // provider and messages itself.
        return new ChatDetail(mask, pid, title, provider, model, messages);
    }

    @Override
    public final void serialize(Encoder encoder, ChatDetail value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from its default or the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.pid, "")) {
            composite.encodeStringElement(descriptor, 0, value.pid);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(descriptor, 1, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.provider != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.provider);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.model != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.model);
        }
        // List equality makes any empty messages list count as the default, so it is left out
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) ChatDetail.childSerializers[4].getValue(), value.messages);
        }
        composite.endStructure(descriptor);
    }
}
