/* Stand-in: Compose foundation's Arrangement.SpacedAligned under the app's name Spacing; one link of the chain in ui.java. */
package unnamed;

public class Spacing extends SpacedBy {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, ui.alignment(alignment));
        this.gap = space;
    }

    /** The space between the children (SpacedAligned's space), as SwitchFunction kind 15 reads it. */
    public final float gap;
}
