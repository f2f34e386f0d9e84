/*
 * Stand-in: kotlinx.serialization.encoding.Decoder under the app's name, the leaf of the aliases
 * Decoder <- sn0 <- ValueDecoder: the library's decoders reach the app's serializers as one (ValueDecoder.of),
 * a KxDecoder that hands every call on to the library's decoder (and composite decoder).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder extends sn0 {
    @Override
    default StructDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return StructDecoder.of(C(jz2.of(descriptor)));
    }
    /** The library's decoder as the leaf alias (itself when it is one already). */
    static ValueDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof ValueDecoder) {
            return (ValueDecoder) decoder;
        }
        return new KxDecoder(decoder,
                decoder instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }

    /** A decoder of the library (Json's) under the app's names: both aliases' leaf, every call handed on. */
    final class KxDecoder implements ValueDecoder, StructDecoder {
        public final kotlinx.serialization.encoding.Decoder decoder;
        public final kotlinx.serialization.encoding.CompositeDecoder composite;

        KxDecoder(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        static KxDecoder wrap(Object decoder) {
            if (decoder instanceof KxDecoder) {
                return (KxDecoder) decoder;
            }
            return new KxDecoder(
                    decoder instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) decoder : null,
                    decoder instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
        }

        /**
         * Calls that need the Decoder side throw IllegalStateException when only a
         * CompositeDecoder was wrapped; kotlinx.serialization's own decoders have no such check,
         * as each one is the interface it is called through.
         */
        private kotlinx.serialization.encoding.Decoder decoder() {
            if (decoder == null) {
                throw new IllegalStateException(composite + " is not a Decoder");
            }
            return decoder;
        }

        /**
         * Likewise, calls that need the composite side throw when the wrapped object is a Decoder
         * but not a CompositeDecoder, because ValueDecoder.of leaves composite null for such a
         * decoder.
         */
        private kotlinx.serialization.encoding.CompositeDecoder composite() {
            if (composite == null) {
                throw new IllegalStateException(decoder + " is not a CompositeDecoder");
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder().decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder().decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder().decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder().decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder().decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder().decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder().decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder().decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder().decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder().decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder().decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return decoder().decodeEnum(descriptor);
        }

        @Override
        public KxDecoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // The library returns the inline decoder itself; this stub wraps it in a KxDecoder,
            // reusing it when it is one already, and beginStructure and decodeInlineElement do the
            // same.
            return wrap(decoder().decodeInline(descriptor));
        }

        @Override
        public KxDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return wrap(decoder().beginStructure(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder().decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder().decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return composite().decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return composite().decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return composite().decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeStringElement(descriptor, index);
        }

        @Override
        public KxDecoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return wrap(composite().decodeInlineElement(descriptor, index));
        }

        @Override
        public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                DeserializationStrategy deserializer, Object previousValue) {
            return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                DeserializationStrategy deserializer, Object previousValue) {
            return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
