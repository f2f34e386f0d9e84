/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder that the app's code reads it from:
 * Slots.EMPTY. It holds the app's marker (il1.a), which the app's Composer hands the app's code in place of the
 * runtime's for an empty slot. (The app also uses Slots as a type of a composer's slots; that family adds its
 * members here.)
 */
package unnamed;

public class Slots {
    public static final EmptyMarker EMPTY = il1.a;
}
