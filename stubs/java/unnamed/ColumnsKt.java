/*
 * Stand-in: foundation's padding modifiers (PaddingKt, in dp) under the app's holder name ColumnsKt, as yh2:
 * paddingStart(start, top, end, bottom, mask) with Kotlin's default bits, paddingAll(all), paddingSymmetric(h, v);
 * and intrinsicMinHeight(), foundation's Modifier.height(IntrinsicSize.Min) on the modifier companion (the content
 * is as tall as its minimum intrinsic height at the width it gets).
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;

/**
 * Padding calls pass straight to yh2; intrinsicMinHeight starts from the modifier companion and
 * adds a node that asks the content's minimum intrinsic height at the incoming maximum width,
 * clamps it to the incoming height bounds, then measures the content at exactly that height.
 */
public final class ColumnsKt {
    private ColumnsKt() {
    }

    public static UiModifier paddingStart(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return yh2.x(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return yh2.t(m, all);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return yh2.u(m, horizontal, vertical);
    }

    public static UiModifier intrinsicMinHeight() {
        androidx.compose.ui.Modifier modifier = Modifier.INSTANCE;
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) Modifier.INSTANCE.then(modifier);
        return base.then(new MinHeightElement());
    }

    public static final class MinHeightElement extends ModifierNodeElement<MinHeightNode> {
        @Override
        public MinHeightNode create() {
            return new MinHeightNode();
        }

        @Override
        public void update(MinHeightNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MinHeightElement;
        }

        @Override
        public int hashCode() {
            return MinHeightElement.class.hashCode();
        }
    }

    public static final class MinHeightNode extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int height = Constraints.constrainHeight(constraints, measurable.minIntrinsicHeight(Constraints.getMaxWidth(constraints)));
            Placeable placeable = measurable.measure(Constraints.copy(constraints, Constraints.getMinWidth(constraints),
                    Constraints.getMaxWidth(constraints), height, height));
            return scope.layout(placeable.width, placeable.height, s -> {
                s.placeRelative(placeable, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
