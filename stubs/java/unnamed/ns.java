/*
 * Stand-in: Compose UI's graphicsLayer(block) element (BlockGraphicsLayerElement) under the app's shrunk name ns, as
 * AuthFlowUtils.withLayerBlock makes it: each time the node draws, the block (the app's one-argument function) is run
 * on a fresh layer scope (ns.Scope: GraphicsLayerScope's scaleX, scaleY, alpha, rotationZ, transformOrigin (fractions
 * of the size, packed), shadowElevation, shape (null: the bounds) and clip, at their defaults), and the content is drawn
 * with those properties as u91 draws its fixed ones: scaled and turned about the transform origin, clipped to the shape
 * when clip is set, through a layer of the alpha, with the shadow edge under it. The layout is not changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ns extends ModifierNodeElement<ns.LayerNode> implements UiModifier {
    public final i71 block;

    public ns(i71 block) {
        this.block = block;
    }

    @Override
    public LayerNode create() {
        LayerNode node = new LayerNode();
        node.block = block;
        return node;
    }

    @Override
    public void update(LayerNode node) {
        node.block = block;
        DelegatableNodeKt.invalidateDraw(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ns && ((ns) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    /** GraphicsLayerScope: the layer's properties, as a block sets them. */
    public static final class Scope {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;
        public float rotationZ;
        public long transformOrigin = androidx.compose.ui.geometry.Offset.Offset(0.5f, 0.5f);
        public float shadowElevation;
        public ok3 shape;
        public boolean clip;
    }

    public static final class LayerNode extends Modifier.Node implements DrawModifierNode {
        i71 block;

        @Override
        public void draw(ContentDrawScope scope) {
            Scope layer = new Scope();
            block.invoke(layer);
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float px = Float.intBitsToFloat((int) (layer.transformOrigin >> 32)) * width;
            float py = Float.intBitsToFloat((int) layer.transformOrigin) * height;
            Canvas canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            canvas.translate(px, py);
            canvas.rotate(layer.rotationZ);
            canvas.scale(layer.scaleX, layer.scaleY);
            canvas.translate(-px, -py);
            if (layer.shadowElevation > 0f) {
                DrawTransforms.shadowOf(scope, layer.shadowElevation);
            }
            if (layer.clip) {
                if (layer.shape != null) {
                    Outline outline = layer.shape.createOutline(size, scope.getLayoutDirection(), scope);
                    Path path = AndroidPath_androidKt.Path();
                    Outline.addOutline(path, outline);
                    canvas.clipPath(path);
                } else {
                    canvas.clipRect(0f, 0f, width, height, ClipOp.Intersect);
                }
            }
            boolean faded = layer.alpha < 1f;
            if (faded) {
                AndroidPaint paint = new AndroidPaint();
                paint.setAlpha(Math.max(0f, layer.alpha));
                canvas.saveLayer(new Rect(0f, 0f, width, height), paint);
            }
            scope.drawContent();
            if (faded) {
                canvas.restore();
            }
            canvas.restore();
        }
    }
}
