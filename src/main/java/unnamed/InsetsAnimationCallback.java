/*
 * Adapts the platform's window-insets animation callbacks to a compat host. Each platform
 * animation is mapped to one cached InsetsAnimationCompat in states, created on first use by any
 * callback and dropped in onEnd. onProgress updates each wrapper's fraction and hands the host one
 * reused, read-only list. onStart converts the bounds in both directions.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap<WindowInsetsAnimation, InsetsAnimationCompat>
            states = new HashMap<>();
    public final InsetsHost host;
    public ArrayList<InsetsAnimationCompat> animations;
    public List<InsetsAnimationCompat> publicAnimations;

    public InsetsAnimationCallback(InsetsHost host) {
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * Lazily creates and caches a wrapper, so every callback for the same animation sees the same
     * object.
     */
    public InsetsAnimationCompat stateFor(final WindowInsetsAnimation animation) {
        InsetsAnimationCompat animation2 = this.states.get(animation);
        if (animation2 == null) {
            animation2 = new InsetsAnimationCompat(0, null, 0L);
            animation2.impl = new InsetsAnimationImpl(animation);
            this.states.put(animation, animation2);
        }

        return animation2;
    }

    @Override
    public void onEnd(final WindowInsetsAnimation animation) {
        // The host gets the cached wrapper before the entry is removed.
        this.host.onEnd(this.stateFor(animation));
        this.states.remove(animation);
    }

    @Override
    public void onPrepare(final WindowInsetsAnimation animation) {
        this.stateFor(animation);
        this.host.onPrepare();
    }

    @Override
    public WindowInsets onProgress(final WindowInsets insets,
                                   final List list) {
        // The backing list is reused across frames, and the unmodifiable view reflects each clear
        // and refill.
        if (this.animations == null) {
            ArrayList animations = new ArrayList(list.size());
            this.animations = animations;
            this.publicAnimations = Collections.unmodifiableList(animations);
        } else {
            this.animations.clear();
        }

        int count = list.size();

        // The platform list is copied in reverse order.
        for (int i = count - 1; i >= 0; i--) {
            final WindowInsetsAnimation platformAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationCompat animation = this.stateFor(platformAnimation);
            animation.impl.setFraction(platformAnimation.getFraction());
            this.animations.add(animation);
        }

        final StatusRowState compatInsets = StatusRowState.toCompat(insets, null);
        final List list1 = this.publicAnimations;

        return this.host.onProgress(compatInsets, list1).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(final WindowInsetsAnimation animation,
                                                final WindowInsetsAnimation.Bounds bounds) {
        final InsetsAnimationCompat state = this.stateFor(animation);
        final WindowBounds compatBounds = new WindowBounds(bounds);

        WindowBounds result = this.host.onStart(state, compatBounds);

        // Bounds support is checked before the compat lower and upper insets are turned back into
        // platform bounds.
        BoundsCompat.ensureAvailable();
        return BoundsCompat.createBounds(((InsetsValue) result.lowerBound).toPlatformInsets(), ((InsetsValue) result.upperBound).toPlatformInsets());
    }
}
