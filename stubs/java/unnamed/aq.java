/*
 * The anchor that AuthFlowUtils.AlignedContainer provides to its content through a composition local (built by
 * rememberAnchor as new aq(anchorContent), remade when the anchor content changes, with a dispose effect keyed on
 * it): it carries the composable content that is drawn at the anchor, read as a.
 */
package unnamed;

public final class aq {
    /** The content drawn at the anchor. */
    public final h70 a;

    public aq(h70 anchorContent) {
        this.a = anchorContent;
    }
}
