/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash; see v73), the node block reconciled after them
 * (applyKeyHash, ApplyOnDeactivatedNodeAssertion), and Alignment.Companion constants (start = Start,
 * top = Top, centerVertically = CenterVertically, centerStart = CenterStart, centerEnd = CenterEnd), as the leaves of
 * the app's alignment names (VerticalBias for one axis, see Key2; AlignmentBias for two).
 */
package unnamed;

public final class Layout {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final NodeAssertion applyKeyHash = v73.D;
    public static final VerticalBias start = new VerticalBias(-1.0f);
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final AlignmentBias centerStart = new AlignmentBias(-1.0f, 0.0f);
    public static final AlignmentBias centerEnd = new AlignmentBias(1.0f, 0.0f);

    private Layout() {
    }
}
