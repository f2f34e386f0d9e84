/*
 * Stand-in: statics of Compose UI that the inlined Layout code reads, under the holder name the app reads them
 * from: the node setters of ComposeUiNode.Companion (setModifier, setMeasurePolicy, setLocals =
 * SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash; see v73), the node block reconciled after the
 * hash (keyHashApplier, ApplyOnDeactivatedNodeAssertion), Alignment.TopStart (topStart); and
 * setCompositeKeyHash(hash, composer, setter, composer, block), the runtime's Updater.set of the composite key
 * hash followed by Updater.reconcile of the block (see NodeUpdater.setHash).
 */
package unnamed;

public final class NodeUpdaters {
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final NodeAssertion keyHashApplier = v73.D;
    public static final AlignmentBias topStart = new AlignmentBias(-1.0f, -1.0f);

    private NodeUpdaters() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeUpdater.setHash(hash, composer, (kotlin.jvm.functions.Function2) setter, nodeComposer, block);
    }
}
