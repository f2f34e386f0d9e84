/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setHash = SetCompositeKeyHash; see v73), the node block reconciled after the hash
 * (updateHash, ApplyOnDeactivatedNodeAssertion) and the default alignments of Compose foundation's Column and Row
 * (columnAlignment = Alignment.Start, a column's horizontal alignment; rowAlignment = Alignment.Top, a row's
 * vertical alignment), as the leaf of the app's one-axis alignment names (VerticalBias: see Key2).
 */
package unnamed;

public final class NodeDefaults {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setHash = v73.C;
    public static final NodeAssertion updateHash = v73.D;
    public static final VerticalBias columnAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias rowAlignment = new VerticalBias(-1.0f);

    private NodeDefaults() {
    }
}
