/* Stand-in: Compose foundation's Arrangement.SpacedAligned under the app's name SpacedBy; one link of the chain in ui.java. */
package unnamed;

public class SpacedBy extends ui {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, ui.alignment(alignment));
    }
}
