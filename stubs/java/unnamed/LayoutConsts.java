/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCALS =
 * SetResolvedCompositionLocals, SET_HASH = SetCompositeKeyHash; see v73), the node block reconciled after the hash
 * (SET_HASH_IF_NEEDED, ApplyOnDeactivatedNodeAssertion), Alignment.Companion constants (START = Start,
 * TOP = Top, CENTER_VERTICALLY = CenterVertically, TOP_END = TopEnd).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutConsts {
    public static final UpdateLambda SET_MODIFIER = v73.z;
    public static final UpdateLambda SET_MEASURE_POLICY = v73.B;
    public static final UpdateLambda SET_LOCALS = v73.A;
    public static final UpdateLambda SET_HASH = v73.C;
    public static final NodeAssertion SET_HASH_IF_NEEDED = v73.D;
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment.Vertical TOP = Alignment.Top;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment TOP_END = Alignment.TopEnd;

    private LayoutConsts() {
    }
}
