/*
 * Stand-in: Compose UI's LayoutCoordinates under another of the app's names, PositionSource (the coordinates a
 * bring-into-view rectangle is resolved in: StateMachineTask kind 3); the leaf of es1 <- EventSource <- PositionSource,
 * which the stand-in's NodeCoordinator implements, so the coordinates the layout hands out go wherever any name is asked.
 */
package unnamed;

public interface PositionSource extends EventSource {
}
