/*
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's name, the base of
 * PluginGeneratedSerialDescriptor <- hx2 <- AwaitOrder <- EnumSerialDescriptor; each is the leaf descriptor
 * alias jz2 too. The serializer it is built for may be one of the app's that defines its children under
 * another name (getChildren, c): the library then reads them through GeneratedSerializerOf.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements jz2 {
    /** The element names, index by index: the library's own names array, which addElement fills in. */
    public final String[] elementNames;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, generated(serializer), elementsCount);
        this.elementNames = libraryNames(this);
    }

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elementNames = libraryNames(this);
    }

    /** The library keeps the names in a private array (one slot per element); the field hands out that array. */
    private static String[] libraryNames(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field names = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            return (String[]) names.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization's PluginGeneratedSerialDescriptor has no names array", e);
        }
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private static GeneratedSerializer generated(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof GeneratedSerializer) {
            return (GeneratedSerializer) serializer;
        }
        if (serializer instanceof CustomSerializer) {
            return new GeneratedSerializerOf((CustomSerializer) serializer);
        }
        return null;
    }

    /** The app's serializer whose children are its getChildren(), as the library's GeneratedSerializer. */
    static final class GeneratedSerializerOf implements GeneratedSerializer<Object> {
        private final CustomSerializer serializer;

        GeneratedSerializerOf(CustomSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return serializer.getChildren();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
