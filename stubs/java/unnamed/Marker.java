/*
 * Stand-in: kotlin's Ref.BooleanRef (a boolean flag a lambda writes and its creator reads, here an animation's
 * "start called" flag) under the app's name Marker: the base of the chain Marker <- BooleanHolder, so every flag
 * the app makes (a BooleanHolder, which holds the value) goes where a Marker is asked for.
 * An interface, so that the app's empty-slot marker (il1, EmptyMarker), which one host reads into a Marker
 * local before comparing it with a remembered value, is one too.
 */
package unnamed;

public interface Marker {
    /** A serializer object under this name (ComponentFactory kind 19, which nothing reaches). */
    kotlinx.serialization.KSerializer INSTANCE = new UnknownSerializer("Marker");
}
