/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the app's shrunk name il1, which the app's EmptyMarker implements. The app declares that
 * marker under several names (cn0, EmptyToken, BrushFactory, EmptyValue, SlotMarker, SharedSingleton,
 * EmptyMarker2, Composer$Companion$Empty$1, SurfaceColor, EmptySlot): il1 extends each, so the one marker goes
 * wherever any is asked for.
 * Its constants (read as EmptyMarker.a, .EMPTY, .Empty, .empty, .INSTANCE) are the app's one marker, which the app's
 * Composer hands the app's code in place of the runtime's for an empty slot, and which every holder holds.
 */
package unnamed;

public interface il1 extends cn0, EmptyToken, BrushFactory, EmptyValue, SlotMarker, SharedSingleton, EmptyMarker2,
        Composer$Companion$Empty$1, SurfaceColor, EmptySlot, Marker {
    EmptyMarker a = new EmptyMarker();
    EmptyMarker EMPTY = a;
    EmptyMarker Empty = a;
    EmptyMarker empty = a;
    EmptyMarker INSTANCE = a;
}
