/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCALS =
 * SetResolvedCompositionLocals, SET_HASH = SetCompositeKeyHash; see v73), the node block reconciled after the hash
 * (SET_HASH_IF_NEEDED, ApplyOnDeactivatedNodeAssertion), Alignment.Companion constants (START = Start,
 * TOP = Top, CENTER_VERTICALLY = CenterVertically, TOP_END = TopEnd), as the leaves of the app's alignment names
 * (VerticalBias for one axis, see Key2; AlignmentBias for two), and VisualTransformation.None (NO_TRANSFORMATION: a
 * field's text shown as it is) as the app's VisualTransform.
 */
package unnamed;

public final class LayoutConsts {
    public static final UpdateLambda SET_MODIFIER = v73.z;
    public static final UpdateLambda SET_MEASURE_POLICY = v73.B;
    public static final UpdateLambda SET_LOCALS = v73.A;
    public static final UpdateLambda SET_HASH = v73.C;
    public static final NodeAssertion SET_HASH_IF_NEEDED = v73.D;
    public static final VerticalBias START = new VerticalBias(-1.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final AlignmentBias TOP_END = new AlignmentBias(1.0f, -1.0f);
    public static final VisualTransform NO_TRANSFORMATION = androidx.compose.ui.text.input.VisualTransformation.None::filter;

    private LayoutConsts() {
    }
}
