/*
 * The app's lambda class NodeSetter, built as new NodeSetter(kind): the setters of Compose UI's
 * ComposeUiNode.Companion (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash),
 * which the inlined Layout code hands to the updater's set. The kinds are the ones the app builds them with
 * (its LayoutSpec): 14 sets the modifier, 15 the composition locals, 16 the measure policy, 17 the composite key
 * hash. A setter is the app's two-argument function (Policy, the leaf of the chain in PairHandler and Key): invoked with the node
 * and the value, it hands the value on to the node (androidx.compose.ui.node.ComposeUiNode).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetter implements Policy {
    public static final int SET_MODIFIER = 14;
    public static final int SET_LOCALS = 15;
    public static final int SET_MEASURE_POLICY = 16;
    public static final int SET_COMPOSITE_KEY_HASH = 17;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Sets the value on the node by this setter's kind. */
    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (kind) {
            case SET_MODIFIER:
                target.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case SET_LOCALS:
                target.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case SET_MEASURE_POLICY:
                target.setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) value);
                break;
            case SET_COMPOSITE_KEY_HASH:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                throw new IllegalStateException("no node setter of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case SET_MODIFIER: return "SetModifier";
            case SET_LOCALS: return "SetResolvedCompositionLocals";
            case SET_MEASURE_POLICY: return "SetMeasurePolicy";
            case SET_COMPOSITE_KEY_HASH: return "SetCompositeKeyHash";
            default: return "NodeSetter(" + kind + ")";
        }
    }
}
