/*
 * Stand-in: the app's shrunk holder v73 (a class R8 merged several of the library's objects into; the app's
 * LayoutSpec is the same class under its other name), with the statics the app reads from it:
 * - the node setters of Compose UI's ComposeUiNode.Companion that the inlined Layout code hands to the
 *   updater: z SetModifier, A SetResolvedCompositionLocals, B SetMeasurePolicy, C SetCompositeKeyHash (the app's
 *   NodeSetter kinds 14 to 17, as UpdateLambda, the leaf of its node setters), and D the block reconciled on the
 *   node, ApplyOnDeactivatedNodeAssertion (NodeAssertion);
 * - Compose UI's Alignment.Companion constants: f TopStart, g TopCenter, i CenterStart, j Center, k CenterEnd,
 *   m BottomCenter, o Top, p CenterVertically, q Bottom (as the app's VerticalBias, a ds), r Start, s CenterHorizontally, t End (the stand-in's
 *   bias alignments);
 * - U, the Compose runtime's structuralEqualityPolicy() (a v73 instance: values are equivalent when equal; v73 is a
 *   policy of the app's names, lq3, the leaf of the chain ObjectPairMatcher, MutationPolicy, lq3).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Alignment;
import java.util.Objects;

public final class v73 implements lq3 {
    public static final UpdateLambda z = new UpdateLambda(NodeSetter.SET_MODIFIER);
    public static final UpdateLambda A = new UpdateLambda(NodeSetter.SET_LOCALS);
    public static final UpdateLambda B = new UpdateLambda(NodeSetter.SET_MEASURE_POLICY);
    public static final UpdateLambda C = new UpdateLambda(NodeSetter.SET_COMPOSITE_KEY_HASH);
    public static final NodeAssertion D = NodeAssertion.INSTANCE;

    public static final Alignment f = Alignment.TopStart;
    public static final Alignment g = Alignment.TopCenter;
    public static final Alignment i = Alignment.CenterStart;
    public static final Alignment j = Alignment.Center;
    public static final Alignment k = Alignment.CenterEnd;
    public static final Alignment m = Alignment.BottomCenter;
    public static final VerticalBias o = new VerticalBias(-1.0f);
    public static final VerticalBias p = new VerticalBias(0.0f);
    public static final VerticalBias q = new VerticalBias(1.0f);
    public static final Alignment.Horizontal r = Alignment.Start;
    public static final Alignment.Horizontal s = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal t = Alignment.End;

    /** structuralEqualityPolicy(). */
    public static final v73 U = new v73();

    private v73() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A content decorator's content, composed in its own restart group with the caller's changed flags. */
    public void e(h70 content, Object composer, int changed) {
        l81 c = Composer.of(Composer.runtime(composer)).a0(-2101003086);
        int dirty = (c.g(this) ? 32 : 16) | changed;
        if (c.Q(dirty & 1, (dirty & 19) != 18)) {
            content.f(c, 6);
        } else {
            c.T();
        }
        RecomposeScope scope = c.t();
        if (scope != null) {
            scope.block = (SuspendFunction2) (next, flags) -> {
                e(content, next, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
