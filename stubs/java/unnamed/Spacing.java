/* Stand-in: Compose foundation's Arrangement.SpacedAligned under the app's name Spacing; one link of the chain in ui.java. */
package unnamed;

public class Spacing extends SpacedBy {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, ui.alignment(alignment));
    }
}
