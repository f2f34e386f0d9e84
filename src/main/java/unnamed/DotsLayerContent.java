package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.util.List;

/**
 * Draws the untangle board (the board spans 1000 units across the canvas width, as nearestIndex reads it): each edge
 * as a line, red while it crosses another (crossings: one flag per edge), else in the line colour; then each node as
 * a dot coloured along the indigo-to-fuchsia ramp by its index, the pressed one 1.3 and the hovered one 1.15 times
 * the size, every dot pulsing by easeFactor while the solved shimmer runs.
 */
public final class DotsLayerContent implements UnaryCallback {
    public final UntangleState state;
    public final Animatable shimmer;
    public final long lineColor;
    public final List crossings;
    public final MutableState pressedNode;
    public final MutableState hoveredNode;

    public DotsLayerContent(UntangleState state, Animatable shimmer, long lineColor, List crossings, MutableState pressedNode, MutableState hoveredNode) {
        this.state = state;
        this.shimmer = shimmer;
        this.lineColor = lineColor;
        this.crossings = crossings;
        this.pressedNode = pressedNode;
        this.hoveredNode = hoveredNode;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float scale = Size.getWidth(scope.getSize()) / 1000.0F;
        List nodes = state.nodes;
        List links = state.links;
        for (int i = 0; i < links.size(); i++) {
            List link = (List) links.get(i);
            boolean crossing = i < crossings.size() && Boolean.TRUE.equals(crossings.get(i));
            scope.drawLine(crossing ? 0xFFEF444400000000L : lineColor, point(nodes, link.get(0), scale), point(nodes, link.get(1), scale),
                    4.0F * scale, StrokeCap.Round, null, BlendMode.SrcOver);
        }
        float pulse = PuzzleComposables.easeFactor(((Number) shimmer.getValue()).floatValue());
        int pressed = ((Number) pressedNode.getValue()).intValue();
        int hovered = ((Number) hoveredNode.getValue()).intValue();
        for (int i = 0; i < nodes.size(); i++) {
            float size = i == pressed ? 1.3F : i == hovered ? 1.15F : 1.0F;
            long color = PuzzleComposables.lerpColor(nodes.size() > 1 ? (float) i / (nodes.size() - 1) : 0.0F);
            scope.drawCircle(color, 22.0F * scale * size * pulse, point(nodes, i, scale), Fill.INSTANCE, BlendMode.SrcOver);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long point(List nodes, Object index, float scale) {
        List position = (List) nodes.get(((Number) index).intValue());
        return Offset.Offset(((Number) position.get(0)).floatValue() * scale, ((Number) position.get(1)).floatValue() * scale);
    }
}
