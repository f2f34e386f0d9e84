package unnamed;

/**
 * The app's base of vector path commands (MoveToCommand, LineTo, LineToCommand, CurveTo, ArcTo, HorizontalToSpec...),
 * Compose's PathNode(isCurve, isQuad) as the app builds it: subclasses pass the defaults mask of its two flags, bit 1
 * for isCurve and bit 2 for isQuad, a set bit leaving the flag false. So mask 3 is a plain command and mask 2 a cubic
 * curve. It is a PathNode of the UI layer, so a list of these commands is path data.
 */
public abstract class AnimationSpec2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public AnimationSpec2(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
