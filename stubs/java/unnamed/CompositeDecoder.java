/*
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the app's name, the base of the aliases
 * CompositeDecoder <- z80 <- StructDecoder (the leaf; the library's decoders reach the app wrapped as one,
 * StructDecoder.of). Real and shrunk members hand on to each other, as in Decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * kotlinx.serialization declares decodeElementIndex abstract, but here it and its two
     * overloads are defaults that only call one another, so an implementation has to override one
     * of them.
     */
    @Override
    default int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex((SerialDescriptor) jz2.of(descriptor));
    }

    default int decodeElementIndex(SerialDescriptor descriptor) {
        return h((yi3) jz2.of(descriptor));
    }

    /** decodeElementIndex */
    default int h(yi3 descriptor) {
        return decodeElementIndex((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /**
     * The library declares endStructure and each element reader below abstract; here each is a
     * default that hands on to its shrunk twin, and the twin hands back, so an implementation has
     * to override one of each pair.
     */
    @Override
    default void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        q(jz2.of(descriptor));
    }

    /** endStructure */
    default void q(yi3 descriptor) {
        endStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    default boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return s(jz2.of(descriptor), index);
    }

    /** decodeBooleanElement */
    default boolean s(yi3 descriptor, int index) {
        return decodeBooleanElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return m(jz2.of(descriptor), index);
    }

    /** decodeByteElement */
    default byte m(gz2 descriptor, int index) {
        return decodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return i(jz2.of(descriptor), index);
    }

    /** decodeCharElement */
    default char i(gz2 descriptor, int index) {
        return decodeCharElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return p(jz2.of(descriptor), index);
    }

    /** decodeShortElement */
    default short p(gz2 descriptor, int index) {
        return decodeShortElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return x(jz2.of(descriptor), index);
    }

    /** decodeIntElement */
    default int x(yi3 descriptor, int index) {
        return decodeIntElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return B(jz2.of(descriptor), index);
    }

    /** decodeLongElement */
    default long B(yi3 descriptor, int index) {
        return decodeLongElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return k(jz2.of(descriptor), index);
    }

    /** decodeFloatElement */
    default float k(gz2 descriptor, int index) {
        return decodeFloatElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return u(jz2.of(descriptor), index);
    }

    /** decodeDoubleElement */
    default double u(yi3 descriptor, int index) {
        return decodeDoubleElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    default String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return n(jz2.of(descriptor), index);
    }

    /** decodeStringElement */
    default String n(yi3 descriptor, int index) {
        return decodeStringElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    /** decodeStringElement, under the name some of the app's serializers call it */
    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return b(jz2.of(descriptor), index);
    }

    /** decodeInlineElement */
    default sn0 b(gz2 descriptor, int index) {
        return ValueDecoder.of(decodeInlineElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index));
    }

    /**
     * Unlike the library, which takes any DeserializationStrategy, this default casts it to
     * KSerializer, so a strategy that is not one throws ClassCastException.
     */
    @Override
    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return w(jz2.of(descriptor), index, KSerializer.of((kotlinx.serialization.KSerializer) deserializer), previousValue);
    }

    /** decodeSerializableElement */
    default Object w(yi3 descriptor, int index, qp1 deserializer, Object previousValue) {
        return decodeSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index,
                (DeserializationStrategy) deserializer, previousValue);
    }

    @Override
    default Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return g(jz2.of(descriptor), index, KSerializer.of((kotlinx.serialization.KSerializer) deserializer), previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object g(yi3 descriptor, int index, qp1 deserializer, Object previousValue) {
        return decodeNullableSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index,
                (DeserializationStrategy) deserializer, previousValue);
    }
}
