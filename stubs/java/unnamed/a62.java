/* Stand-in: kotlin's rounding (kotlin.math.MathKt: J roundToInt of a float, K roundToLong of a double) under the shrunk holder and member names the app calls them by; this holder's UI members belong to other families. */
/* Also Compose UI's Modifier.layout(measure) as D(modifier, measure) (LayoutModifierKt: a layout modifier node that runs
 * the app's three-argument measure block with the scope, the measurable and the boxed Constraints) and
 * Modifier.focusRequester(requester) as B(modifier, requester) (see FocusModifiers.withRequester), and foundation's
 * Modifier.transformable(state, canPan) as Q. */
package unnamed;

import kotlin.math.MathKt;

public final class a62 {
    /** Compose UI's RectangleShape, as the app's shape type: a rounded corner shape with no rounding (the leaf of its shape names). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape i0 =
            androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(0f);

    /** The content of the close button in the narrow chat panel's "Chats" header (ComposeLambda case 1): "Close". */
    public static final RememberedLambda g = ComposableSingletons.label(-1868206301, "Close");

    /** Ktor's HttpResponseReceiveFailed, the client event raised when receiving a response fails. */
    public static final io.ktor.events.EventDefinition<io.ktor.client.utils.HttpResponseReceiveFail> e =
            io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();

    private a62() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static long K(double value) {
        return MathKt.roundToLong(value);
    }

    public static UiModifier B(androidx.compose.ui.Modifier modifier, s41 requester) {
        return FocusModifiers.withRequester(modifier, requester);
    }

    public static UiModifier D(androidx.compose.ui.Modifier modifier, n71 measure) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) Modifier.INSTANCE.then(modifier);
        return base.then(new LayoutElement(measure));
    }

    /**
     * Compose foundation's Modifier.transformable(state, canPan) (vt2's page list): the gesture's zoom, pan (where
     * canPan, given the pan as an Offset, says yes), rotation and centroid go to the state's onTransformation (an o71
     * given the zoom and rotation as Floats and the pan and centroid as Offsets); the state's d is true while a
     * reported gesture runs.
     */
    public static UiModifier Q(androidx.compose.ui.Modifier modifier, gp0 state, i71 canPan) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) Modifier.INSTANCE.then(modifier);
        return base.then(androidx.compose.foundation.gestures.TransformableKt.transformable(
                androidx.compose.ui.Modifier.Companion.INSTANCE, state,
                pan -> (Boolean) canPan.invoke(androidx.compose.ui.geometry.Offset.box(pan)),
                inProgress -> {
                    state.d.setValue(inProgress);
                    return kotlin.Unit.INSTANCE;
                },
                (zoom, pan, rotation, centroid) -> {
                    ((o71) state.a).p(zoom, androidx.compose.ui.geometry.Offset.box(pan), rotation,
                            androidx.compose.ui.geometry.Offset.box(centroid));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Modifier.layout's element: equal when it runs the same measure block. */
    public static final class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement<LayoutBlockNode> {
        public final n71 measure;

        public LayoutElement(n71 measure) {
            this.measure = measure;
        }

        @Override
        public LayoutBlockNode create() {
            LayoutBlockNode node = new LayoutBlockNode();
            node.measure = measure;
            return node;
        }

        @Override
        public void update(LayoutBlockNode node) {
            node.measure = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure == measure;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(measure);
        }
    }

    /** Modifier.layout's node: measures the wrapped content through the block. */
    public static final class LayoutBlockNode extends androidx.compose.ui.Modifier.Node
            implements androidx.compose.ui.node.LayoutModifierNode {
        public n71 measure;

        @Override
        public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
                androidx.compose.ui.layout.Measurable measurable, long constraints) {
            return (androidx.compose.ui.layout.MeasureResult) measure.e(scope, measurable, new Constraints(constraints));
        }
    }
}
