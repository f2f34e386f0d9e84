/*
 * Stand-in: statics of Compose UI and foundation that the inlined Layout code reads, under the holder name the app
 * reads them from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocalMap =
 * SetResolvedCompositionLocals, keyHashApplier = SetCompositeKeyHash: the two-argument setter its callers hand to
 * the key-hash step; see v73), the node block reconciled after the hash (setKeyHash, ApplyOnDeactivatedNodeAssertion),
 * Alignment.Start (alignStart) and Alignment.CenterVertically (centerVertically) as the leaf of the app's one-axis
 * alignment names (VerticalBias, see Key2), and Arrangement.Start (startArrangement) and Arrangement.Top
 * (topArrangement) as the leaf of its arrangement names (Arrangements). The holder's composable labels (applyLabel,
 * valueLabel) are not written here.
 */
package unnamed;

public final class UiDefaults {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocalMap = v73.A;
    public static final UpdateLambda keyHashApplier = v73.C;
    public static final NodeAssertion setKeyHash = v73.D;
    public static final VerticalBias alignStart = new VerticalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final Arrangements startArrangement = Arrangements.START;
    public static final Arrangements topArrangement = Arrangements.TOP;

    private UiDefaults() {
    }
}
