/*
 * Stand-in: Compose foundation's EdgeEffectWrapper (the four android.widget.EdgeEffects of the
 * overscroll effect, made on first use) under the app's name EdgeEffects: the edges as fields
 * (null until made), leftEffect()... to get or make each, and the static checks callers call.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private final Context context;
    public EdgeEffect leftEdge, topEdge, rightEdge, bottomEdge;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    /** The edge is animating (made and not finished). */
    public static boolean isActive(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }

    /** The edge is stretched (made and pulled away from rest). */
    public static boolean isAbsorbing(EdgeEffect edge) {
        return edge != null && edge.getDistance() != 0f;
    }

    public EdgeEffect leftEffect() {
        if (leftEdge == null) leftEdge = new EdgeEffect(context);
        return leftEdge;
    }

    public EdgeEffect topEffect() {
        if (topEdge == null) topEdge = new EdgeEffect(context);
        return topEdge;
    }

    public EdgeEffect rightEffect() {
        if (rightEdge == null) rightEdge = new EdgeEffect(context);
        return rightEdge;
    }

    public EdgeEffect bottomEffect() {
        if (bottomEdge == null) bottomEdge = new EdgeEffect(context);
        return bottomEdge;
    }
}
