/*
 * Stand-in: Compose foundation's HoverInteraction.Enter (the interaction emitted when a pointer starts hovering an
 * element; compared by identity, a later HoverInteraction.Exit names the enter it closes) under the app's name
 * HoverEnter. It carries nothing.
 */
package unnamed;

public final class HoverEnter implements e41 {
    @Override
    public String toString() {
        return "HoverInteraction.Enter@" + Integer.toHexString(System.identityHashCode(this));
    }
}
