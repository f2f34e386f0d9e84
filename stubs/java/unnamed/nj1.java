/*
 * Stand-in: Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator, the stand-in, which implements
 * it) under the app's shrunk name nj1, as the app's code holds a layout node's outer coordinator: a
 * LayoutCoordinates.
 */
package unnamed;

public interface nj1 extends androidx.compose.ui.layout.LayoutCoordinates {
}
