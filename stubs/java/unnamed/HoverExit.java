/*
 * Stand-in: Compose foundation's HoverInteraction.Exit under the app's name HoverExit: the interaction emitted when a
 * pointer stops hovering an element; enter is the HoverEnter it closes.
 */
package unnamed;

public final class HoverExit implements e41 {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }

    @Override
    public String toString() {
        return "Exit(enter=" + enter + ")";
    }
}
