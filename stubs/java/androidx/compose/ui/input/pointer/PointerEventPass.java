/*
 * Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEventPass: the three passes of a
 * pointer event over the hit path (Initial: outer to inner, Main: inner to outer, Final: outer to inner).
 */
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
   Initial, Main, Final
}
