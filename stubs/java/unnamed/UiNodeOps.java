/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash; see v73), the node block reconciled after the
 * hash (applyKeyHash, ApplyOnDeactivatedNodeAssertion) and Alignment.Start (start), as the leaf of the app's
 * one-axis alignment names (VerticalBias: see Key2).
 */
package unnamed;

public final class UiNodeOps {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final NodeAssertion applyKeyHash = v73.D;
    public static final VerticalBias start = new VerticalBias(-1.0f);

    private UiNodeOps() {
    }
}
