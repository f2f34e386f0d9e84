/*
 * Marker type implementing il1 that adds no members or state.
 */
package unnamed;

public final class EmptyMarker implements il1 {}
