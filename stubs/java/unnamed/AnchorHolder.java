/*
 * Holds the anchor source a popup's pivot falls back to.
 */
package unnamed;

public class AnchorHolder {
    public final AnchorSource source;

    public AnchorHolder(AnchorSource source) {
        this.source = source;
    }
}
