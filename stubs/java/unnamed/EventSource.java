/*
 * Stand-in: Compose UI's LayoutCoordinates under another of the app's names, EventSource (the coordinates of the
 * child a bring-into-view request comes from: CoroutineEffect mode 0); chain es1 <- EventSource <- PositionSource
 * (the leaf, which the stand-in's NodeCoordinator implements).
 */
package unnamed;

public interface EventSource extends es1 {
}
