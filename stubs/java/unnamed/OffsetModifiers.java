/*
 * Stand-in: Compose foundation's Modifier.offset(x, y) (OffsetKt: the content moved by x and y dp without changing
 * its size, x mirrored in right-to-left layouts) under the holder name the app calls it by, with Kotlin's defaults
 * mask (bit 0 x, bit 1 y omitted: 0 dp). Its element and node are written over the Compose UI stand-ins' layout
 * modifier nodes.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    public static UiModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) Modifier.INSTANCE.then(modifier);
        return base.then(new OffsetElement(x, y));
    }

    public static final class OffsetElement extends ModifierNodeElement<OffsetNode> {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public OffsetNode create() {
            OffsetNode node = new OffsetNode();
            update(node);
            return node;
        }

        @Override
        public void update(OffsetNode node) {
            node.x = x;
            node.y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    public static final class OffsetNode extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
        public float x;
        public float y;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            int dx = scope.roundToPx(x);
            int dy = scope.roundToPx(y);
            return scope.layout(placeable.width, placeable.height, s -> {
                s.placeRelative(placeable, dx, dy, 0f);
                return Unit.INSTANCE;
            });
        }
    }

    // Added for the app's moving boxes: Modifier.offset(offset: Density.() -> IntOffset), the content moved by the
    // offset the function answers for the layout's density scope at each placement (pixels, x mirrored in
    // right-to-left layouts), without changing its size.
    public static UiModifier offset(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) Modifier.INSTANCE.then(modifier);
        return base.then(new OffsetPxElement(offset));
    }

    public static final class OffsetPxElement extends ModifierNodeElement<OffsetPxNode> {
        public final kotlin.jvm.functions.Function1 offset;

        public OffsetPxElement(kotlin.jvm.functions.Function1 offset) {
            this.offset = offset;
        }

        @Override
        public OffsetPxNode create() {
            OffsetPxNode node = new OffsetPxNode();
            update(node);
            return node;
        }

        @Override
        public void update(OffsetPxNode node) {
            node.offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetPxElement && ((OffsetPxElement) other).offset == offset;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(offset);
        }
    }

    public static final class OffsetPxNode extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
        public kotlin.jvm.functions.Function1 offset;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, s -> {
                long packed = ((Number) offset.invoke(scope)).longValue();
                s.placeRelative(placeable, androidx.compose.ui.unit.IntOffset.getX(packed), androidx.compose.ui.unit.IntOffset.getY(packed), 0f);
                return Unit.INSTANCE;
            });
        }
    }
}
