/*
 * Adapts double arrays to the hz2 base using the ct0.a element serializer. k wraps an array into a
 * ws0 builder whose count starts at the array length, j appends one decoded double at that count,
 * and o writes values 0 to size − 1 in order.
 */
package unnamed;

public final class DoubleArrayConverter extends hz2 {
   public static final DoubleArrayConverter INSTANCE = new DoubleArrayConverter(ct0.a);

   public DoubleArrayConverter(qp1 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int h(Object array) {
      double[] values = (double[]) array;
      return values.length;
   }

   @Override
   public final Object n() {
      return new double[0];
   }

   /**
    * The decoded value goes at the builder's count b, not at index, and b then grows by one. index
    * only selects what decoder.u reads.
    */
   @Override
   public final void j(z80 decoder, int index, Object builder) {
      ws0 doubles = (ws0) builder;
      double value = decoder.u(b, index);
      fz2.c(doubles);
      doubles.a[doubles.b++] = value;
   }

   @Override
   public final void o(DelayFactory encoder, Object array, int size) {
      double[] values = (double[]) array;

      for (int index = 0; index < size; ++index) {
         double value = values[index];
         encoder.t(b, index);
         encoder.s(value);
      }
   }

   @Override
   public final Object k(Object array) {
      double[] values = (double[]) array;
      ws0 doubles = new ws0();
      doubles.a = values;
      doubles.b = values.length;
      doubles.b(10);
      return doubles;
   }
}
