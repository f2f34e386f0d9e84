/*
 * Stand-in: Compose foundation's glow edge effect for overscroll before Android 12 (its GlowEdgeEffectCompat, an
 * android.widget.EdgeEffect) under the app's name StretchEdgeEffect: pulls in the opposite direction add up in
 * pullDistance, and the scroll dispatcher releases the effect once they pass maxDistance (1 dp in pixels);
 * a new pull, a release or an absorb starts the sum again.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class StretchEdgeEffect extends EdgeEffect {
    /** The opposite-direction delta pulled since the last pull, release or absorb. */
    public float pullDistance;
    /** How far the opposite pulls may go before the effect is released: 1 dp in pixels. */
    public final float maxDistance;

    public StretchEdgeEffect(Context context) {
        super(context);
        this.maxDistance = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }
}
