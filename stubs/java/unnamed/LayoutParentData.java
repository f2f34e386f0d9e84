/*
 * Stand-in: Compose foundation's RowColumnParentData (androidx.compose.foundation.layout.RowColumnParentData: a
 * Row/Column child's weight, fill and own cross-axis alignment) under the app's name LayoutParentData, the leaf
 * of RowColumnParentData <- b73 <- LayoutParentData: the stand-ins make every parent data of this kind as a
 * LayoutParentData (RowColumnParentData.of), so the app's modifiers find and keep the one a child already has.
 */
package unnamed;

public class LayoutParentData extends b73 {
}
