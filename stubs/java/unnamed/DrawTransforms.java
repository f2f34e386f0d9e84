/*
 * Stand-in: Compose UI's draw-only modifiers that the page viewer uses, written on the stand-in draw nodes:
 * rotate(modifier, degrees) (Modifier.rotate: the content drawn turned about its centre; the layout is unchanged),
 * shadow(modifier, elevation) (Modifier.shadow with a rectangle: a soft edge of a few translucent layers drawn
 * below and around the content, deeper with the elevation) and image(...) (foundation's Image(painter) for a
 * bitmap painter: a box of the modifier's size drawing the bitmap scaled by the content scale and placed by the
 * alignment). The app calls them as ve2.E, ze2.H and pv.g.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static UiModifier rotate(Modifier modifier, float degrees) {
        return qo3.leaf(modifier.then(new RotateElement(degrees)));
    }

    public static UiModifier shadow(Modifier modifier, float elevation) {
        if (elevation <= 0f) {
            return qo3.leaf(modifier);
        }
        return qo3.leaf(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            drawShadow(scope, elevation);
            return Unit.INSTANCE;
        }));
    }

    /** The bitmap painter drawn in a box of the modifier's size. */
    public static void image(ls painter, Modifier modifier, Object alignment, pe0 contentScale, Object composer) {
        Modifier base = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        Alignment align = alignment instanceof Alignment ? (Alignment) alignment : Alignment.Center;
        Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(base, scope -> {
            painter.draw(scope, align, contentScale);
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.LayoutKt.Box(-1707461521, drawn, Alignment.TopStart, false, (c, ignored) -> Unit.INSTANCE,
                Composer.runtime(composer));
    }

    /** The shadow edge of an elevation, drawn into the scope (graphics layers' shadow too). */
    static void shadowOf(DrawScope scope, float elevation) {
        drawShadow(scope, elevation);
    }

    private static void drawShadow(DrawScope scope, float elevation) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float px = scope.toPx(elevation);
        int layers = 4;
        for (int i = layers; i >= 1; i--) {
            float grow = px * i / layers;
            float alpha = 0.06f;
            long topLeft = packOffset(-grow / 2f, grow / 2f - grow / 4f);
            long layerSize = packSize(width + grow, height + grow / 2f);
            scope.drawRect(androidx.compose.ui.graphics.Color.Black, topLeft, layerSize, alpha, 3);
        }
    }

    static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    static final class RotateElement extends ModifierNodeElement<RotateNode> {
        final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public RotateNode create() {
            RotateNode node = new RotateNode();
            node.degrees = degrees;
            return node;
        }

        @Override
        public void update(RotateNode node) {
            node.degrees = degrees;
            DelegatableNodeKt.invalidateDraw(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RotateElement && ((RotateElement) o).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }

    public static final class RotateNode extends Modifier.Node implements DrawModifierNode {
        float degrees;

        @Override
        public void draw(ContentDrawScope scope) {
            if (degrees % 360f == 0f) {
                scope.drawContent();
                return;
            }
            long size = scope.getSize();
            float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f;
            float cy = Float.intBitsToFloat((int) size) / 2f;
            Canvas canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            canvas.translate(cx, cy);
            canvas.rotate(degrees);
            canvas.translate(-cx, -cy);
            scope.drawContent();
            canvas.restore();
        }
    }
}
