/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash; see v73), the node block reconciled after them
 * (applyKeyHash, ApplyOnDeactivatedNodeAssertion), and Alignment.Companion constants (start = Start,
 * top = Top, centerVertically = CenterVertically, centerStart = CenterStart, centerEnd = CenterEnd).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Layout {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final NodeAssertion applyKeyHash = v73.D;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Vertical top = Alignment.Top;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment centerEnd = Alignment.CenterEnd;

    private Layout() {
    }
}
