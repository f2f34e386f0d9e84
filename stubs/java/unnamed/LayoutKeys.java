/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setPolicy = SetMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKey = SetCompositeKeyHash; see v73), the node block reconciled after the hash
 * (setKeyBlock, ApplyOnDeactivatedNodeAssertion) and Alignment.Start, End and CenterVertically (alignStart, alignEnd,
 * alignCenterVertically) as the leaf of the app's one-axis alignment names (VerticalBias, see Key2).
 */
package unnamed;

public final class LayoutKeys {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setPolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKey = v73.C;
    public static final NodeAssertion setKeyBlock = v73.D;
    public static final VerticalBias alignStart = new VerticalBias(-1.0f);
    public static final VerticalBias alignEnd = new VerticalBias(1.0f);
    public static final VerticalBias alignCenterVertically = new VerticalBias(0.0f);

    private LayoutKeys() {
    }
}
