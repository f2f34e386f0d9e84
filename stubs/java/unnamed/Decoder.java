/*
 * Stand-in: kotlinx.serialization.encoding.Decoder under the app's name, the base of the decoder aliases
 * Decoder <- sn0 <- ValueDecoder (the leaf: the library's decoders reach the app wrapped as one, ValueDecoder.of).
 * The app's decoders (AuthFlowUtils) define the shrunk names, its serializers call both: each real member's
 * default hands on to the shrunk one and the shrunk one's to the real one, so a class defining either answers both.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    default CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return C(jz2.of(descriptor));
    }

    /** beginStructure */
    default z80 C(yi3 descriptor) {
        return StructDecoder.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    @Override
    default Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInlineDescriptor(jz2.of(descriptor));
    }

    /** decodeInline */
    default sn0 v(yi3 descriptor) {
        return ValueDecoder.of(decodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    @Override
    default int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return D(jz2.of(descriptor));
    }

    /** decodeEnum */
    default int D(yi3 descriptor) {
        return decodeEnum((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /** decodeNull: the app's decoders (AuthFlowUtils, the library's AbstractDecoder) read no value for null */
    @Override
    default Void decodeNull() {
        return null;
    }

    @Override
    default boolean decodeNotNullMark() {
        return d();
    }

    /** decodeNotNullMark */
    default boolean d() {
        return decodeNotNullMark();
    }

    @Override
    default boolean decodeBoolean() {
        return c();
    }

    /** decodeBoolean */
    default boolean c() {
        return decodeBoolean();
    }

    @Override
    default byte decodeByte() {
        return t();
    }

    /** decodeByte */
    default byte t() {
        return decodeByte();
    }

    @Override
    default short decodeShort() {
        return y();
    }

    /** decodeShort */
    default short y() {
        return decodeShort();
    }

    @Override
    default char decodeChar() {
        return e();
    }

    /** decodeChar */
    default char e() {
        return decodeChar();
    }

    @Override
    default int decodeInt() {
        return o();
    }

    /** decodeInt */
    default int o() {
        return decodeInt();
    }

    @Override
    default long decodeLong() {
        return a();
    }

    /** decodeLong */
    default long a() {
        return decodeLong();
    }

    @Override
    default float decodeFloat() {
        return A();
    }

    /** decodeFloat */
    default float A() {
        return decodeFloat();
    }

    @Override
    default double decodeDouble() {
        return E();
    }

    /** decodeDouble */
    default double E() {
        return decodeDouble();
    }

    @Override
    default String decodeString() {
        return z();
    }

    /** decodeString */
    default String z() {
        return decodeString();
    }

    @Override
    default Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return f(KSerializer.of((kotlinx.serialization.KSerializer) deserializer));
    }

    /** decodeSerializableValue */
    default Object f(qp1 deserializer) {
        return getValue(deserializer);
    }

    /** decodeSerializableValue: the library's own reading, the serializer reads this decoder */
    default Object getValue(CustomSerializer deserializer) {
        return deserializer.deserialize((kotlinx.serialization.encoding.Decoder) this);
    }

    /** decodeInline */
    default Decoder decodeInlineDescriptor(SerialDescriptor descriptor) {
        return v((yi3) jz2.of(descriptor));
    }
}
