/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextRange: a value class packed in a long
 * (start in the high 32 bits, end in the low 32), with the static helpers over the packed form and a
 * box (`packedValue`) for nullable uses such as TextFieldValue.composition.
 */
package androidx.compose.ui.text;

public final class TextRange {
   public static final long Zero = 0L;

   public final long packedValue;

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long TextRange(int start, int end) {
      if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      return (long) start << 32 | (end & 0xFFFFFFFFL);
   }

   public static long TextRange(int index) {
      return TextRange(index, index);
   }

   public static TextRange box(long packed) {
      return new TextRange(packed);
   }

   public static int getStart(long range) {
      return (int) (range >> 32);
   }

   public static int getEnd(long range) {
      return (int) range;
   }

   public static int getMin(long range) {
      return Math.min(getStart(range), getEnd(range));
   }

   public static int getMax(long range) {
      return Math.max(getStart(range), getEnd(range));
   }

   public static boolean getCollapsed(long range) {
      return getStart(range) == getEnd(range);
   }

   public static int getLength(long range) {
      return getMax(range) - getMin(range);
   }

   public static boolean contains(long range, int offset) {
      return offset >= getMin(range) && offset < getMax(range);
   }

   /** TextRangeKt.coerceIn: both ends clamped to [min, max]. */
   public static long coerceIn(long range, int min, int max) {
      int s = Math.max(min, Math.min(max, getStart(range))), e = Math.max(min, Math.min(max, getEnd(range)));
      return s == getStart(range) && e == getEnd(range) ? range : TextRange(s, e);
   }

   public static String toString(long range) {
      return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public String toString() {
      return toString(packedValue);
   }
}
