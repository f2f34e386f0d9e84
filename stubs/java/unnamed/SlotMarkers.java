/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder that the app's code reads it from: SlotMarkers.EMPTY.
 * It holds the app's marker (il1.a, an EmptyMarker, of every type the app declares it as), which the app's
 * Composer hands the app's code in place of the runtime's for an empty slot.
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = il1.a;

    private SlotMarkers() {
    }
}
