/*
 * Stand-in: kotlinx.serialization.KSerializer under the app's name, the base of the serializer aliases
 * CustomSerializer <- qp1 <- KSerializer (the leaf; GeneratedSerializer and s81 extend it, the app's
 * ChildrenProvider extends this base). The app's serializers define one of several names for each member:
 * deserialize(Decoder | sn0 | ValueDecoder) or a(sn0); serialize(Encoder | s9 | SerialEncoder | DelayFactory,
 * Object) or b(s9, Object); getDescriptor() or d(). Each default hands on to the next around a ring, so the
 * one that a class defines answers every name, and the real library (Json) calls the real names.
 */
package unnamed;

public interface CustomSerializer extends kotlinx.serialization.KSerializer<Object> {
    /** The app's serializer object that ValueProviders kind 12 (which nothing builds) reads under this name; not known: none. */
    CustomSerializer INSTANCE = null;

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) ValueDecoder.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((sn0) ValueDecoder.of(decoder));
    }

    default Object deserialize(sn0 decoder) {
        return deserialize((ValueDecoder) ValueDecoder.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return a(decoder);
    }

    /** deserialize */
    default Object a(sn0 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) DelayFactory.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((s9) DelayFactory.of(encoder), value);
    }

    default void serialize(s9 encoder, Object value) {
        serialize((SerialEncoder) DelayFactory.of(encoder), value);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        serialize((DelayFactory) DelayFactory.of(encoder), value);
    }

    default void serialize(DelayFactory encoder, Object value) {
        b(encoder, value);
    }

    /** serialize */
    default void b(s9 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default yi3 getDescriptor() {
        return d();
    }

    /** getDescriptor */
    default yi3 d() {
        return (yi3) jz2.of(getDescriptor());
    }

    /**
     * The child serializers of a generated serializer (GeneratedSerializer.childSerializers); a serializer
     * that the plugin did not generate has none, as PluginGeneratedSerialDescriptor takes it.
     */
    default CustomSerializer[] getChildren() {
        return new CustomSerializer[0];
    }
}
