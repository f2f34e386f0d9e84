/* Stand-in for Compose UI's androidx.compose.ui.text.style.TextOverflow (a value class: an int at call sites). */
package androidx.compose.ui.text.style;

public final class TextOverflow {
   public static final int Clip = 1;
   public static final int Ellipsis = 2;
   public static final int Visible = 3;
   public static final int StartEllipsis = 4;
   public static final int MiddleEllipsis = 5;

   private TextOverflow() {
   }
}
