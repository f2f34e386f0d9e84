/*
 * Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder (the app's build calls both by one
 * name) under the app's name, the base of the encoder aliases Encoder <- s9 <- SerialEncoder <- DelayFactory
 * (the leaf: the library's encoders reach the app's serializers wrapped as one, DelayFactory.of). The shrunk
 * and renamed members are defaults over the real ones; beginStructure gives the alias it is called on.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    default Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return k(jz2.of(descriptor));
    }

    /** beginStructure */
    default s9 k(yi3 descriptor) {
        return DelayFactory.of((kotlinx.serialization.encoding.CompositeEncoder) beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /** beginStructure */
    default Encoder openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** endStructure */
    default void K(yi3 descriptor) {
        endStructure(descriptor);
    }

    /** endStructure */
    default void closeStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault: the app's build calls it without the element's index, which the library's
     * Json does not read (it answers its encodeDefaults setting), so the first element's is passed.
     */
    default boolean Y(yi3 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault, without the element's index (see Y) */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault, without the element's index (see Y) */
    default boolean shouldEncodeOptional(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeString */
    default void H(String value) {
        encodeString(value);
    }

    /** encodeInt */
    default void y(int value) {
        encodeInt(value);
    }

    /** encodeDouble */
    default void s(double value) {
        encodeDouble(value);
    }

    /** encodeByte */
    default void q(byte value) {
        encodeByte(value);
    }

    /** encodeInline */
    default s9 w(yi3 descriptor) {
        return DelayFactory.of(encodeInline(descriptor));
    }

    /** encodeStringElement */
    default void I(yi3 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeStringElement */
    default void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value before the descriptor as some of the app's serializers pass them */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void B(yi3 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeInlineElement */
    default s9 x(yi3 descriptor, int index) {
        return DelayFactory.of(encodeInlineElement(descriptor, index));
    }

    /** encodeSerializableElement */
    default void E(yi3 descriptor, int index, qp1 serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void D(yi3 descriptor, int index, qp1 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** The character class of range (kotlin's CharRange under the app's name): a character in it matches. */
    static CharPredicate fromRange(CharSpan range) {
        return range::contains;
    }

    /** The character class of the characters listed in chars (each one matches). */
    static CharPredicate anyOf(String chars) {
        return c -> chars.indexOf(c) >= 0;
    }

    /** The puzzle screen's restart button label, "New game", under the name the game panel reads it by. */
    RememberedLambda newGameLabel = ComposableSingletons.label(-1334385963, "New game");
}
