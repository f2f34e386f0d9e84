/*
 * kotlinx.serialization serializer for StoredMessage with two elements: an int seq at index 0 and
 * a JsonObject content at index 1. deserialize reads elements in whatever order the decoder
 * reports them. It records each element it sees in a bit mask, which goes to StoredMessage's
 * constructor along with the values. serialize omits an element equal to its default, 0 or an
 * empty JsonObject, unless the encoder asks for defaults. The descriptor is built once in the
 * static block and shared by every call.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonObject;

public final class StoredMessageSerializer implements GeneratedSerializer {

    public static final StoredMessageSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        StoredMessageSerializer storedMessageSerializer = new StoredMessageSerializer();
        INSTANCE = storedMessageSerializer;
        // The descriptor has two elements, and both are added as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.assistant.StoredMessage", storedMessageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The loop ends when decodeElementIndex returns -1, the decoder's done marker.
        int reading = 1;
        int mask = 0;
        int seq = 0;
        JsonObject content = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    seq = input.decodeIntElement(desc, 0);
                    // Mask bits are 1 for seq and 2 for content; e.g. input holding only content
                    // yields mask 2 with seq left at 0.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 goes to throwUnknownFieldIndex.
                        SerialErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // The content decoded so far is passed as the old value to
                    // decodeSerializableElement.
                    content = (JsonObject) input.decodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, content);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        return new StoredMessage(mask, seq, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoredMessage self = (StoredMessage) value;
        self.getClass();
        JsonObject content = self.content;
        int seq = self.seq;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // seq is written when the encoder wants defaults or when it is not 0.
        if (output.shouldEncodeElementDefault(desc, 0) || seq != 0) {
            output.encodeIntElement(desc, 0, seq);
        }
        // A new empty JsonObject is built for each comparison; content equal to it is left out
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(content, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, content);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: int for seq, JsonObject for content.
        return new KSerializer[]{IntSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
