/* Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEventType (an inline int class; same values). */
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
   public static final int Unknown = 0;
   public static final int Press = 1;
   public static final int Release = 2;
   public static final int Move = 3;

   private PointerEventType() {
   }
}
