package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes Nanoseconds as a structure with one long field at index 0.
 */
public final class NanosecondsSerializer implements KSerializer {
   public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
   public static final pt1 descriptor;

   static {
      LazyInitializer initializer = new LazyInitializer(9);
      descriptor = lu.S(sw1.PUBLICATION, initializer);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.d();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      long nanoseconds = 0L;
      boolean found = false;

      // Indices are read until -1 ends the structure; any index other than 0 is rejected.
      while(true) {
         NanosecondsSerializer instance = INSTANCE;
         int index = composite.decodeElementIndex(instance.getDescriptor());
         if(index == -1) {
            break;
         }

         if(index != 0) {
            rv.S(index);
            throw null;
         }

         nanoseconds = composite.decodeLongElement(instance.getDescriptor(), 0);
         found = true;
      }

      composite.endStructure(serialDescriptor);
      // The field is required: a structure without it throws rather than defaulting to zero.
      if(!found) {
         throw new MissingFieldException("nanoseconds", this.d().b());
      } else {
         return new Nanoseconds(nanoseconds);
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Nanoseconds unit = (Nanoseconds)value;
      SerialDescriptor serialDescriptor = this.d();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.B(INSTANCE.getDescriptor(), 0, unit.nanoseconds);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor.getValue();
   }
}
