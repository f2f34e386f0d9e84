/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash; see v73), the node block reconciled after the
 * hash (keyHashApplier, ApplyOnDeactivatedNodeAssertion) and Alignment.Companion constants (topStart = TopStart,
 * topAlignment = Top, startAlignment = Start), as the leaves of the app's alignment names (AlignmentBias,
 * VerticalBias: see Key2).
 */
package unnamed;

public final class LayoutConstants {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final NodeAssertion keyHashApplier = v73.D;
    public static final AlignmentBias topStart = new AlignmentBias(-1.0f, -1.0f);
    public static final VerticalBias topAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias startAlignment = new VerticalBias(-1.0f);

    private LayoutConstants() {
    }
}
