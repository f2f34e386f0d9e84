/*
 * Stand-in: statics of Compose UI and foundation that the inlined Layout code reads, under the holder name the app
 * reads them from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocalMap =
 * SetResolvedCompositionLocals, keyHashApplier = SetCompositeKeyHash: the two-argument setter its callers hand to
 * the key-hash step; see v73), the node block reconciled after the hash (setKeyHash, ApplyOnDeactivatedNodeAssertion),
 * Alignment.Start (alignStart) and Alignment.CenterVertically (centerVertically) as the leaf of the app's one-axis
 * alignment names (VerticalBias, see Key2), and Arrangement.Start (startArrangement) and Arrangement.Top
 * (topArrangement) as the leaf of its arrangement names (Arrangements); and the holder's composable labels (Compose's
 * ComposableSingletons under this holder, added for the filter panel): valueLabel, the value field's label "Value",
 * and applyLabel, the apply button's label "Apply".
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

    public static final h70 valueLabel = new h70(-1067385120, label("Value"), false);
    public static final h70 applyLabel = new h70(1478231694, label("Apply"), false);

    /** A label slot body (composer, changed flags) showing text in the slot's style. */
    private static m71 label(String text) {
        return (composer, changed) -> {
            androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
            int flags = ((Number) changed).intValue();
            if (runtime.shouldExecute((flags & 3) != 2, flags & 1)) {
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        runtime, 0, 0, 0x3FFFE);
            } else {
                runtime.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private UiDefaults() {
    }
}
