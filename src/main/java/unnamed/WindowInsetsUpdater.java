/*
 * Per-frame listener for an insets animation. On each tick it feeds the animator's fraction into
 * the compat animation and builds one frame of insets. It then dispatches that frame together with
 * the animation to the target view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationCompat animationState;
    public final StatusRowState endInsets;
    public final StatusRowState startInsets;
    public final int typeMask;
    public final View targetView;

    public WindowInsetsUpdater(InsetsAnimationCompat animationState, StatusRowState endInsets, StatusRowState startInsets, int typeMask, View targetView) {
        this.animationState = animationState;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        BuilderImplApi30 bVar;
        float fraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationCompat animationState = this.animationState;
        AnimationImpl impl = animationState.impl;
        impl.setFraction(fraction);
        // The interpolated fraction, not the raw animator fraction, drives the blend.
        float animFraction = impl.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsDispatch.interpolator;
        int n = Build.VERSION.SDK_INT;
        StatusRowState endInsets = this.endInsets;
        // The builder is chosen by SDK level, from 36 down to a base builder below 30, and each is
        // seeded with the end insets.
        if (n >= 36) {
            bVar = new BuilderImplApi36(endInsets);
        } else if (n >= 35) {
            bVar = new StatusRow(endInsets);
        } else if (n >= 34) {
            bVar = new InsetsCompat(endInsets);
        } else if (n >= 31) {
            bVar = new BuilderImplApi31(endInsets);
        } else if (n >= 30) {
            bVar = new BuilderImplApi30Sdk(endInsets);
        } else {
            bVar = new BuilderImplApi30(endInsets);
        }
        // Animated types move from the start insets toward the end insets; others take the end insets directly
        for (int i = 1; i <= 512; i <<= 1) {
            int masked = this.typeMask & i;
            InsetsHolder endHolder = endInsets.inner;
            if (masked == 0) {
                bVar.setSystemInsets(i, endHolder.getInsets(i));
            } else {
                InsetValues targetBonds = endHolder.getInsets(i);
                InsetValues oldBonds = this.startInsets.inner.getInsets(i);
                float deltaLeft = targetBonds.left - oldBonds.left;
                float remaining = 1.0F - animFraction;
                // Each offset is end minus start, scaled by 1 minus the fraction, plus 0.5 and
                // truncated: start left 0, end left 100 and fraction 0.25 give (int)(75 + 0.5) =
                // 75, falling to 0 at fraction 1.
                bVar.setSystemInsets(i, StatusRowState.inset(targetBonds, (int) (deltaLeft * remaining + 0.5),
                        (int) ((targetBonds.top - oldBonds.top) * remaining + 0.5),
                        (int) ((targetBonds.right - oldBonds.right) * remaining + 0.5),
                        (int) ((targetBonds.bottom - oldBonds.bottom) * remaining + 0.5)));
            }
        }
        // The built insets are dispatched with a one-element list holding only this animation.
        StatusRowState statusRowState2 = bVar.build();
        List list2 = Collections.singletonList(animationState);
        InsetsDispatch.dispatchProgress(this.targetView, statusRowState2, list2);
    }
}
