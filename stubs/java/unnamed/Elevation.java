/* Stand-in: Compose foundation's Arrangement.SpacedAligned under the app's name Elevation; one link of the chain in ui.java (the leaf). */
package unnamed;

public final class Elevation extends Spacing {
    public Elevation(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, ui.alignment(alignment));
    }
}
