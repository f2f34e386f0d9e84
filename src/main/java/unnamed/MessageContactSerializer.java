/*
 * Serializes MessageContact as four elements in a fixed index order: pid, name, username and
 * tenants. The descriptor marks pid and name as required and the other two as optional, and
 * childSerializers, serialize and deserialize all use the same indices. Writing leaves out an
 * optional element that holds its default value unless the encoder asks for defaults. Reading
 * accepts elements in any order and records which ones appeared in a bit mask passed to the
 * MessageContact constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MessageContactSerializer implements GeneratedSerializer {
    /**
     * The single instance is created first in the static block because the descriptor is built
     * with a reference to it.
     */
    public static final MessageContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageContactSerializer messageContactSerializer = new MessageContactSerializer();
        INSTANCE = messageContactSerializer;
        // The declared count of 4 must match the four addElement calls. Their boolean argument
        // marks whether the element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.messages.MessageContact", messageContactSerializer, 4);
        serialDescriptor.addElement("pid", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("tenants", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CustomSerializer[] childSerializers() {
        // Array positions must match descriptor indices. The three string elements share one
        // string serializer, and index 3 takes its serializer from the lazy entry in
        // MessageContact.childSerializers.
        Lazy[] lazySerializers = MessageContact.childSerializers;
        Object[] serializers = new CustomSerializer[4];
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = lazySerializers[3].getValue();
        return (CustomSerializer[]) serializers;
    }

    @Override
    public final void serialize(DelayFactory delayFactory, Object obj) {
        MessageContact messageContact = (MessageContact) obj;
        SerialDescriptor descriptor2 = descriptor;
        DelayFactory encoder = delayFactory.beginStructure(descriptor2);
        Lazy[] lazySerializers = MessageContact.childSerializers;
        String pid = messageContact.pid;
        List tenants = messageContact.tenants;
        String username = messageContact.username;
        encoder.encodeStringElement(descriptor2, 0, pid);
        encoder.encodeStringElement(descriptor2, 1, messageContact.name);
        // username is written only when the encoder asks for defaults or the value differs from
        // "". A contact whose username equals "" is written without element 2.
        if (encoder.shouldEncodeElementDefault(descriptor2) || !CoreUtils.areEqual(username, "")) {
            encoder.encodeStringElement(descriptor2, 2, username);
        }
        // tenants is skipped in the same way when it equals EmptyList.INSTANCE and defaults are
        // not requested.
        if (encoder.shouldEncodeElementDefault(descriptor2) || !CoreUtils.areEqual(tenants, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor2, 3, (CustomSerializer) lazySerializers[3].getValue(), tenants);
        }
        encoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = MessageContact.childSerializers;
        // Fields that never appear in the input stay null. The mask tells the constructor which
        // fields were read.
        List tenants = null;
        String pid = null;
        String name = null;
        String username = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4 and
            // index 3 sets bit 8. So input holding only pid and tenants finishes with mask 9.
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The tenants value read so far is passed back, so a repeated
                                // element is decoded with the earlier value available.
                                tenants = (List) composite.decodeSerializableElement(descriptor2, 3, (CustomSerializer) lazySerializers[3].getValue(), tenants);
                                i = mask | 8;
                            } else {
                                // Any index outside 0 to 3 goes to throwUnknownFieldIndex.
                                SerialErrors.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            username = composite.decodeStringElement(descriptor2, 2);
                            i = mask | 4;
                        }
                    } else {
                        name = composite.decodeStringElement(descriptor2, 1);
                        i = mask | 2;
                    }
                } else {
                    pid = composite.decodeStringElement(descriptor2, 0);
                    i = mask | 1;
                }
                mask = i;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        return new MessageContact(mask, pid, name, username, tenants);
    }
}
