/*
 * Draws one graph layer and its overlay. invoke reads the camera's zoom, its packed pan offset and
 * the hint flag once. A drawBehind block on the given modifier then places the nodes: the "#hub"
 * node at the pan-shifted centre, and every other node at an even slot on a ring. Ring radius and
 * dot sizes both scale with zoom. A Box over that canvas holds a Column with the optional Back and
 * hint texts. Because the values are captured when invoke runs, the drawing only changes when the
 * slot runs again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The sphere graph's drawing (NodeGraphScreen's first panel, given its modifier): the current layer's nodes, the
 * layer's own node (key "#hub") at the centre and the others on a ring around it, each a dot in its accent colour sized
 * by its weight, with a line to the centre; drawn through the camera (zoom about the centre, then the pan offset). Over
 * it, "Back" (walks back one layer) while the layer is not the first, and the hint while hintVisible holds true (a tap
 * on it hides it). The navigator and view controller ride along for the graph's gestures, which the panel's tool bar
 * (zoom, reset view) stands in for.
 */
public final class GraphViewLambda implements ActionSlot {
    public final List nodes;
    public final ConfigState layout;
    public final Object navigator;
    public final CameraState camera;
    public final ViewController viewController;
    public final ActionFunction onWalkBack;
    public final ActionFunction onZoom;
    public final MutableState hintVisible;

    public GraphViewLambda(List nodes, ConfigState layout, Object navigator, CameraState camera, ViewController viewController,
            ActionFunction onWalkBack, ActionFunction onZoom, MutableState hintVisible) {
        this.nodes = nodes;
        this.layout = layout;
        this.navigator = navigator;
        this.camera = camera;
        this.viewController = viewController;
        this.onWalkBack = onWalkBack;
        this.onZoom = onZoom;
        this.hintVisible = hintVisible;
    }

    /**
     * A node colour string that parseColor rejects throws, and the catch draws that node in the
     * Primary colour instead, so one bad colour cannot break the whole canvas.
     */
    private static long colourOf(String hex) {
        try {
            return androidx.compose.ui.graphics.Color.Color(android.graphics.Color.parseColor(hex));
        } catch (RuntimeException e) {
            return androidx.compose.material3.ColorSchemeKt.Primary;
        }
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer r = Composer.runtime(composerArg);
        List nodes = this.nodes;
        double zoom = ((Number) camera.zoom.getValue()).doubleValue();
        long offset = ((Number) camera.offset.getValue()).longValue();
        // The offset long holds two floats as raw bits: the high 32 bits give the x pan and the
        // low 32 bits give the y pan.
        float panX = Float.intBitsToFloat((int) (offset >> 32));
        float panY = Float.intBitsToFloat((int) offset);
        boolean showHint = Boolean.TRUE.equals(hintVisible.getValue());
        // Back is offered only when the layout has a parent action, so the first layer shows no
        // way up.
        boolean nested = layout != null && layout.parentAction != null;
        androidx.compose.ui.Modifier canvas = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            long size = scope.getSize();
            float w = androidx.compose.ui.geometry.Size.getWidth(size);
            float h = androidx.compose.ui.geometry.Size.getHeight(size);
            float cx = w / 2f + panX;
            float cy = h / 2f + panY;
            // The ring radius is 36% of the shorter side, times zoom. For example, with w=1000,
            // h=800 and zoom 1, the radius is 800*0.36 = 288 px.
            float ring = (float) (Math.min(w, h) * 0.36 * zoom);
            // The non-hub nodes are counted first so the angle step is known before any node is
            // placed.
            int others = 0;
            for (Object o : nodes) {
                if (!"#hub".equals(((Node) o).key)) others++;
            }
            int i = 0;
            for (Object o : nodes) {
                Node node = (Node) o;
                float x = cx;
                float y = cy;
                if (!"#hub".equals(node.key)) {
                    // Math.max(1, others) avoids dividing by zero. The -π/2 start puts the first
                    // node straight above the centre, because screen y grows downward. With 4
                    // others, the angles are -90°, 0°, 90° and 180°: top, right, bottom, left.
                    double angle = 2 * Math.PI * i / Math.max(1, others) - Math.PI / 2;
                    x = cx + (float) (ring * Math.cos(angle));
                    y = cy + (float) (ring * Math.sin(angle));
                    i++;
                    // The spoke is drawn before its circle, so the dot covers the line's end.
                    scope.drawLine(new androidx.compose.ui.graphics.SolidColor(androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant),
                            androidx.compose.ui.geometry.Offset.Offset(cx, cy), androidx.compose.ui.geometry.Offset.Offset(x, y),
                            1.5f, 0, 0.4f);
                }
                // Weight is clamped to [0.5, 3], so at zoom 1 a dot's radius runs from 11 to 26
                // px. For example, weight 1 gives 8 + 6 = 14 px.
                float radius = (float) ((8.0 + 6.0 * Math.max(0.5, Math.min(3.0, node.size))) * zoom);
                scope.drawCircle(new androidx.compose.ui.graphics.SolidColor(colourOf(node.color)), radius,
                        androidx.compose.ui.geometry.Offset.Offset(x, y));
            }
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.LayoutKt.Box(-1740339058, canvas, androidx.compose.ui.Alignment.TopStart, false,
                (c, ignored) -> {
                    androidx.compose.foundation.layout.LayoutKt.Column(-1740339057, androidx.compose.ui.Modifier.Companion.INSTANCE,
                            androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (cc, ignored2) -> {
                                if (nested) {
                                    TextViews.text("Back", androidx.compose.foundation.ClickableKt.clickable(
                                            androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, () -> {
                                                // Walks back exactly one layer.
                                                onWalkBack.invoke(1);
                                                return Unit.INSTANCE;
                                            }), androidx.compose.material3.ColorSchemeKt.Primary, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, Composer.of(cc), 0, 0, 131064);
                                }
                                if (showHint) {
                                    TextViews.text("Use + and - to zoom and Back to go up a layer. Tap to hide.",
                                            androidx.compose.foundation.ClickableKt.clickable(
                                                    androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, () -> {
                                                        // Clearing the flag hides the hint from the next
                                                        // recomposition on, because showHint was read at
                                                        // invoke time.
                                                        hintVisible.setValue(Boolean.FALSE);
                                                        return Unit.INSTANCE;
                                                    }), androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, Composer.of(cc), 0, 0, 131064);
                                }
                                return Unit.INSTANCE;
                            }, c);
                    return Unit.INSTANCE;
                }, r);
        return Unit.INSTANCE;
    }
}
