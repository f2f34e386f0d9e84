/*
 * Serializes ChatList as a structure with one optional element, chats, whose serializer is taken
 * lazily from ChatList.serializers[0]. deserialize reads element indices until the decoder signals
 * the end, then builds the ChatList from a presence flag and the list. serialize leaves chats out
 * when it equals the empty list, unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ChatListSerializer implements GeneratedSerializer {
    public static final ChatListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final CustomSerializer[] getChildren() {
        return new CustomSerializer[]{(CustomSerializer) ChatList.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatList.serializers;
        List list = null;
        // z keeps the read loop going; i records whether chats was read (1) or not (0) and is
        // handed to the ChatList constructor together with the list.
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; any index other than 0 is unknown to this
            // one-element descriptor and goes to throwUnknownFieldIndex.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    SerialErrors.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                // The value read so far is passed as the previous value for the element.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (CustomSerializer) serializers[0].getValue(), list);
                i = 1;
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ChatList(i, list);
    }

    @Override
    public final void serialize(DelayFactory delayFactory, Object obj) {
        ChatList chatList = (ChatList) obj;
        chatList.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        DelayFactory delayFactoryBeginStructure = delayFactory.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatList.serializers;
        // Example: a ChatList whose chats equals EmptyList writes no element at all, unless
        // shouldEncodeElementDefault returns true.
        if (delayFactoryBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !CoreUtils.same(chatList.chats, EmptyList.INSTANCE)) {
            delayFactoryBeginStructure.encodeSerializableElement(serialDescriptor, 0, (CustomSerializer) serializers[0].getValue(), chatList.chats);
        }
        delayFactoryBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChatListSerializer chatListSerializer = new ChatListSerializer();
        INSTANCE = chatListSerializer;
        // The descriptor has one element; the true flag on addElement marks chats optional, which
        // matches the default-skipping in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.assistant.ChatList", chatListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("chats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
