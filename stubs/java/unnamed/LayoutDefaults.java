/*
 * Stand-in: statics of Compose UI and foundation that the inlined Layout code reads, under the holder name the
 * app reads them from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals and
 * setLocalMap = SetResolvedCompositionLocals, setKeyHash and setCompositeKeyHash = SetCompositeKeyHash; see v73),
 * the node block reconciled after the hash (applyKeyHash, applyCompositeKeyHash: ApplyOnDeactivatedNodeAssertion),
 * and the alignments its screens pass: columnAlignment = Alignment.Start (a Column's default horizontal
 * alignment), rowAlignment and flowAlignment = Alignment.Top (a Row's and a FlowRow's default vertical item
 * alignment), badgeAlignment = Alignment.TopEnd (the corner a badge is aligned to in its box) and
 * rowArrangementAlignment = Alignment.End (the alignment of a row's Arrangement.spacedBy). One-axis alignments are
 * the leaf of the app's names for them (VerticalBias: see Key2), two-axis ones AlignmentBias.
 */
package unnamed;

public final class LayoutDefaults {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setLocalMap = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final UpdateLambda setCompositeKeyHash = v73.C;
    public static final NodeAssertion applyKeyHash = v73.D;
    public static final NodeAssertion applyCompositeKeyHash = v73.D;
    public static final VerticalBias columnAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias rowAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias flowAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias rowArrangementAlignment = new VerticalBias(1.0f);
    public static final AlignmentBias badgeAlignment = new AlignmentBias(1.0f, -1.0f);

    private LayoutDefaults() {
    }
}
