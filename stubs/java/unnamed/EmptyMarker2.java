/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder and the field names the app reads it
 * from: a, EMPTY, INSTANCE, empty, marker, value. The app also declares the marker as an EmptyMarker2, so this is
 * an interface (its fields the constants) that the marker's type il1 extends. The fields hold the app's marker
 * (il1.a), which the app's Composer hands the app's code in place of the runtime's for an empty slot.
 */
package unnamed;

public interface EmptyMarker2 {
    EmptyMarker a = il1.a;
    EmptyMarker EMPTY = a;
    EmptyMarker INSTANCE = a;
    EmptyMarker empty = a;
    EmptyMarker marker = a;
    EmptyMarker value = a;
}
