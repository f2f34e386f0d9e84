/*
 * Encodes and decodes ProviderInfo as a structure of eleven elements, in one fixed index order
 * shared by the descriptor, childSerializers, deserialize and serialize. Decoding reads elements
 * in whatever order the decoder reports them. It records each element it sees as a bit in a mask
 * and hands the mask and values to the ProviderInfo constructor. Encoding omits any element that
 * holds its default value, unless the encoder asks for defaults to be written.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AiProviderSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also the serializer registered in the descriptor.
     */
    public static final AiProviderSerializer INSTANCE = new AiProviderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional (the true flag), so input may leave any of them out.
        // Each element's index is its position in this list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.assistant.AiProvider", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("protocolChosen", true);
        pluginGeneratedSerialDescriptor.addElement("urlGiven", true);
        pluginGeneratedSerialDescriptor.addElement("urlHint", true);
        pluginGeneratedSerialDescriptor.addElement("keyRequired", true);
        pluginGeneratedSerialDescriptor.addElement("keyHelp", true);
        pluginGeneratedSerialDescriptor.addElement("models", true);
        pluginGeneratedSerialDescriptor.addElement("listsModels", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The models serializer comes lazily from ProviderInfo's table at index 8. The others are
        // plain string and boolean serializers, with urlHint and note wrapped as nullable.
        Lazy[] serializers = ProviderInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions must match element indices 0 to 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializers.nullable(stringSerializer), booleanSerializer, stringSerializer, (KSerializer) serializers[8].getValue(), booleanSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ProviderInfo.childSerializers;
        boolean decoding = true;
        String note = null;
        List models = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        // An element missing from the input leaves its local at this initial null or false, and
        // its mask bit stays clear.
        String id = null;
        String name = null;
        String protocol = null;
        boolean protocolChosen = false;
        boolean urlGiven = false;
        String urlHint = null;
        boolean keyRequired = false;
        String keyHelp = null;
        boolean listsModels = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no further elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    protocol = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    protocolChosen = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    urlGiven = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value for nullable elements and
                    // for models.
                    urlHint = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, urlHint);
                    mask |= 32;
                    break;
                case 6:
                    keyRequired = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    keyHelp = compositeDecoder.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    models = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), models);
                    mask |= 256;
                    break;
                // Example: input holding only id and models ends with mask 1 | 256 = 257.
                case 9:
                    listsModels = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, note);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 is reported through throwUnknownFieldIndex.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure only after the decoder has signalled the end.
        compositeDecoder.endStructure(descriptor);
        return new ProviderInfo(mask, id, name, protocol, protocolChosen, urlGiven, urlHint, keyRequired, keyHelp, models, listsModels, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProviderInfo providerInfo = (ProviderInfo) value;
        // A null value throws NullPointerException before anything is written.
        providerInfo.getClass();
        Encoder structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = ProviderInfo.childSerializers;
        // Each element is written when the encoder wants defaults or the value differs from its
        // default. The defaults are: empty string for id, name and keyHelp; OPENAI for protocol;
        // false for protocolChosen and urlGiven; null for urlHint and note; the empty list for
        // models; true for keyRequired and listsModels.
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(providerInfo.id, "")) {
            structure.encodeStringElement(descriptor, 0, providerInfo.id);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(providerInfo.name, "")) {
            structure.encodeStringElement(descriptor, 1, providerInfo.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(providerInfo.protocol, "OPENAI")) {
            structure.encodeStringElement(descriptor, 2, providerInfo.protocol);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || providerInfo.protocolChosen) {
            structure.encodeBooleanElement(descriptor, 3, providerInfo.protocolChosen);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || providerInfo.urlGiven) {
            structure.encodeBooleanElement(descriptor, 4, providerInfo.urlGiven);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || providerInfo.urlHint != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, providerInfo.urlHint);
        }
        // keyRequired is written only when it is false, because true is its default. A provider
        // with keyRequired true and every other element at its default produces an empty
        // structure.
        if (structure.shouldEncodeElementDefault(descriptor) || !providerInfo.keyRequired) {
            structure.encodeBooleanElement(descriptor, 6, providerInfo.keyRequired);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(providerInfo.keyHelp, "")) {
            structure.encodeStringElement(descriptor, 7, providerInfo.keyHelp);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(providerInfo.models, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), providerInfo.models);
        }
        // listsModels follows the same rule: it is written only when false.
        if (structure.shouldEncodeElementDefault(descriptor) || !providerInfo.listsModels) {
            structure.encodeBooleanElement(descriptor, 9, providerInfo.listsModels);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || providerInfo.note != null) {
            structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, providerInfo.note);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
