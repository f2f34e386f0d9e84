/*
 * Stand-in: Compose foundation's RowColumnParentData (a Row/Column child's weight, fill and alignment) under the
 * app's shrunk name b73, in the chain RowColumnParentData <- b73 <- LayoutParentData (the leaf the stand-ins make),
 * so ComposeHelpers.getCurrentValueOrNull finds a child's row/column data and floatOrZero reads its weight.
 */
package unnamed;

public class b73 extends androidx.compose.foundation.layout.RowColumnParentData {
}
