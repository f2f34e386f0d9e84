/*
 * The scope that places a popup against its anchor: the anchor itself.
 */
package unnamed;

public class AnchorScope {
    public final AnchorSource anchor;

    public AnchorScope(AnchorSource anchor) {
        this.anchor = anchor;
    }
}
