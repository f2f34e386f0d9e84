/*
 * Serializes Nanoseconds as a structure holding a single long element at index 0. The descriptor
 * is built lazily by lu.S in publication mode; a and b each open a composite on it, work through
 * element 0 and close it.
 */
package unnamed;

public final class NanosecondsSerializer implements qp1 {
   public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
   public static final pt1 descriptor;

   static {
      LazyInitializer initializer = new LazyInitializer(9);
      descriptor = lu.S(sw1.PUBLICATION, initializer);
   }

   @Override
   public final Object a(sn0 decoder) {
      yi3 serialDescriptor = this.d();
      z80 composite = decoder.C(serialDescriptor);
      long nanoseconds = 0L;
      boolean found = false;

      while(true) {
         NanosecondsSerializer instance = INSTANCE;
         int index = composite.h(instance.d());
         if(index == -1) {
            break;
         }

         // Only index 0 is known; any other index goes to rv.S and then throws.
         if(index != 0) {
            rv.S(index);
            throw null;
         }

         nanoseconds = composite.B(instance.d(), 0);
         found = true;
      }

      composite.q(serialDescriptor);
      // Checked after the structure is closed: input that never held element 0 throws z92 naming
      // the nanoseconds field instead of returning 0.
      if(!found) {
         throw new z92("nanoseconds", this.d().b());
      } else {
         return new Nanoseconds(nanoseconds);
      }
   }

   @Override
   public final void b(s9 encoder, Object value) {
      Nanoseconds unit = (Nanoseconds)value;
      yi3 serialDescriptor = this.d();
      s9 composite = encoder.k(serialDescriptor);
      composite.B(INSTANCE.d(), 0, unit.nanoseconds);
      composite.K(serialDescriptor);
   }

   @Override
   public final yi3 d() {
      return (yi3)descriptor.getValue();
   }
}
