/*
 * Stand-in: the Compose runtime's empty slot (Composer.Companion.getEmpty(), what rememberedValue() gives while
 * a slot holds nothing yet) under the holder name Composition that some of the app's files read it from:
 * EMPTY is the app's marker (EmptyMarker2.a), the one its Composer hands for an empty slot.
 */
package unnamed;

public final class Composition {
    public static final EmptyMarker EMPTY = EmptyMarker2.a;

    private Composition() {
    }
}
