/*
 * Stand-in: Compose UI's graphicsLayer element with fixed properties (GraphicsLayerElement: scaleX, scaleY, alpha,
 * shadowElevation, rotationZ, transformOrigin, shape, clip, inspector info) under the app's shrunk name u91, as
 * AuthFlowUtils.graphicsLayerWithDefaults makes it. The stand-in draws the layer at draw time: the content is
 * scaled and turned about the transform origin (fractions of the size, packed), clipped to the shape when clip is
 * set, drawn through a layer of the given alpha, with the shadow edge of DrawTransforms.shadow under it. The layout
 * is not changed (as a graphics layer does not change it).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class u91 extends ModifierNodeElement<u91.LayerNode> implements UiModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final ok3 shape;
    public final boolean clip;
    public final zr1 inspectorInfo;

    public u91(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, ok3 shape,
            boolean clip, zr1 inspectorInfo) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public LayerNode create() {
        LayerNode node = new LayerNode();
        node.layer = this;
        return node;
    }

    @Override
    public void update(LayerNode node) {
        node.layer = this;
        DelegatableNodeKt.invalidateDraw(node);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u91)) {
            return false;
        }
        u91 other = (u91) o;
        return other.scaleX == scaleX && other.scaleY == scaleY && other.alpha == alpha && other.shadowElevation == shadowElevation
                && other.rotationZ == rotationZ && other.transformOrigin == transformOrigin && other.clip == clip
                && java.util.Objects.equals(other.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, shadowElevation, rotationZ, transformOrigin, shape, clip);
    }

    public static final class LayerNode extends Modifier.Node implements DrawModifierNode {
        u91 layer;

        @Override
        public void draw(ContentDrawScope scope) {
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
            if (layer.clip && layer.shape != null) {
                Outline outline = layer.shape.createOutline(size, scope.getLayoutDirection(), scope);
                Path path = AndroidPath_androidKt.Path();
                Outline.addOutline(path, outline);
                canvas.clipPath(path);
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
