/* Stand-in for Compose UI's androidx.compose.ui.text.font.FontStyle (a value class over an int; boxed where nullable).
 * Open for the app's names of the box (unnamed.z51 <- FontStyleValue). */
package androidx.compose.ui.text.font;

public class FontStyle {
   public static final int Normal = 0;
   public static final int Italic = 1;

   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }

   public static FontStyle box(int value) {
      return new unnamed.FontStyleValue(value);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof FontStyle && ((FontStyle) o).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }

   @Override
   public String toString() {
      return value == Italic ? "Italic" : value == Normal ? "Normal" : "Invalid";
   }
}
