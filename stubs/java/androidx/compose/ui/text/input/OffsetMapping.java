/* Stand-in for Compose UI's androidx.compose.ui.text.input.OffsetMapping: offsets between a text and its transformed text (it extends the app's names for it, unnamed.OffsetMapping <- unnamed.IndexMapper). */
package androidx.compose.ui.text.input;

public interface OffsetMapping extends unnamed.IndexMapper {
   /** The mapping of a transformation that keeps every offset. */
   OffsetMapping Identity = new OffsetMapping() {
      @Override
      public int originalToTransformed(int offset) {
         return offset;
      }

      @Override
      public int transformedToOriginal(int offset) {
         return offset;
      }
   };

   int originalToTransformed(int offset);

   int transformedToOriginal(int offset);
}
