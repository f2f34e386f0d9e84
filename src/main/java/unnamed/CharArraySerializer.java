/*
 * Serializes char arrays through the shared primitive-array machinery. getSize and writeContent
 * emit each char as an indexed element. Decoding goes through a CharBuilder: toBuilder seeds it
 * from an existing array, and readElement appends to it one char at a time.
 */
package unnamed;

public final class CharArraySerializer extends PrimitiveArraySerializer {
   public static final CharArraySerializer instance = new CharArraySerializer(CharValueSerializer.INSTANCE);

   public CharArraySerializer(CustomSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object value) {
      char[] array = (char[]) value;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builderValue) {
      CharBuilder builder = (CharBuilder) builderValue;
      char value = decoder.decodeCharElement(this.descriptor, index);
      ArrayBuilders.ensureCapacityDefault(builder);
      // ensureCapacityDefault runs before the post-increment write so that position never indexes
      // past the end of the buffer.
      builder.buffer[builder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object value) {
      char[] array = (char[]) value;
      CharBuilder builder = new CharBuilder();
      builder.buffer = array;
      // Because position starts at the array length, later readElement calls append after the
      // existing chars instead of overwriting them.
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new char[0];
   }

   @Override
   public final void writeContent(DelayFactory encoder, Object content, int size) {
      char[] array = (char[]) content;

      for (int index = 0; index < size; ++index) {
         char value = array[index];
         // The element index is announced before each char so the encoder knows which slot the
         // following encodeChar fills.
         encoder.encodeElement(this.descriptor, index);
         encoder.encodeChar(value);
      }

   }
}
