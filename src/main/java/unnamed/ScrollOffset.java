/*
 * Keeps a running offset packed as two floats in one long and reports how far it has gone past a
 * threshold. The offset is measured along one axis, or by its full length through OffsetMath when
 * axis is null.
 */
package unnamed;

public final class ScrollOffset {
   public Axis axis;
   public long position;

   public ScrollOffset(long position, Axis axis) {
      this.axis = axis;
      this.position = position;
   }

   public ScrollOffset(Axis axis, int flags) {
      // Bit 0 of flags drops the axis, so the offset is then measured by its full length.
      this(0L, (flags & 1) != 0 ? null : axis);
   }

   // Adds delta to the stored offset; once the threshold is reached returns the part beyond it,
   // otherwise the sentinel value 9205357640488583168L.
   public static long accumulate(ScrollOffset offset, long delta, float threshold) {
      long sum = OffsetMath.plus(offset.position, delta);
      offset.position = sum;
      float distance;
      if (offset.axis == null) {
         distance = OffsetMath.distance(sum);
      } else {
         distance = Math.abs(offset.getAxisValue(sum));
      }

      // The stored sum is not reduced when the threshold is passed, so later calls keep reporting
      // overflow from the same running total.
      if (distance > 0.0F && distance >= threshold) {
         Axis axis = offset.axis;
         long position = offset.position;
         if (axis == null) {
            long consumed = OffsetMath.scale(threshold, OffsetMath.divide(OffsetMath.distance(position), position));
            return OffsetMath.minus(offset.position, consumed);
         }

         // Example: horizontal, axis value 30 and threshold 20 give 30 - 1 * 20 = 10, and -30
         // gives -10; the cross value is copied into the other half unchanged.
         float mainValue = offset.getAxisValue(position) - Math.signum(offset.getAxisValue(offset.position)) * threshold;
         long current = offset.position;
         Axis currentAxis = offset.axis;
         Axis horizontal = Axis.Horizontal;
         float crossValue = Float.intBitsToFloat((int)(currentAxis == horizontal ? current & 4294967295L : current >> 32));
         if (offset.axis == horizontal) {
            return (long)Float.floatToRawIntBits(mainValue) << 32 | Float.floatToRawIntBits(crossValue) & 4294967295L;
         }

         long crossBits = Float.floatToRawIntBits(crossValue);
         return Float.floatToRawIntBits(mainValue) & 4294967295L | crossBits << 32;
      }

      return 9205357640488583168L;
   }

   public final float getAxisValue(long packed) {
      // Horizontal reads the high 32 bits; any other axis, null included, reads the low 32 bits.
      return Float.intBitsToFloat((int)(this.axis == Axis.Horizontal ? packed >> 32 : packed & 4294967295L));
   }
}
