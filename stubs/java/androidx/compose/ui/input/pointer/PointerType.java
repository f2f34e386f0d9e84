/* Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerType (an inline int class; same values). */
package androidx.compose.ui.input.pointer;

public final class PointerType {
   public static final int Unknown = 0;
   public static final int Touch = 1;
   public static final int Mouse = 2;
   public static final int Stylus = 3;
   public static final int Eraser = 4;

   private PointerType() {
   }
}
