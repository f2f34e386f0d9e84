/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under the app's
 * shrunk name li4 (below API 30): when a laid-out view's insets change, the types whose insets differ are
 * animated: prepare and start are dispatched, a ValueAnimator drives the progress (WindowInsetsUpdater builds the
 * insets between the old and the new ones each frame), and end is dispatched when it finishes. The insets are
 * then applied to the view as usual.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

public final class li4 implements View.OnApplyWindowInsetsListener {
    private static final long DURATION_MILLIS = 160L;

    public final View view;
    public final hi4 callback;
    private StatusRowState lastInsets;

    public li4(View view, hi4 callback) {
        this.view = view;
        this.callback = callback;
        WindowInsets root = view.getRootWindowInsets();
        this.lastInsets = root != null ? StatusRowState.toCompat(root, view) : null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        StatusRowState target = StatusRowState.toCompat(insets, v);
        StatusRowState start = this.lastInsets;
        this.lastInsets = target;
        if (!v.isLaidOut() || start == null) {
            return v.onApplyWindowInsets(insets);
        }
        int typeMask = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if (!target.inner.getInsets(bit).equals(start.inner.getInsets(bit))) {
                typeMask |= bit;
            }
        }
        if (typeMask == 0) {
            return v.onApplyWindowInsets(insets);
        }
        InsetsAnimationCompat animation = new InsetsAnimationCompat(typeMask, InsetsDispatch.interpolator, DURATION_MILLIS);
        animation.impl.setFraction(0.0f);
        InsetValues end = target.inner.getInsets(typeMask);
        InsetValues begin = start.inner.getInsets(typeMask);
        InsetsValue lower = InsetsZone.of(Math.min(end.left, begin.left), Math.min(end.top, begin.top),
                Math.min(end.right, begin.right), Math.min(end.bottom, begin.bottom));
        InsetsValue upper = InsetsZone.max(end, begin);
        InsetsDispatch.dispatchPrepare(v, animation);
        InsetsDispatch.dispatchStart(v, animation, new WindowBounds(lower, upper));
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(DURATION_MILLIS);
        animator.addUpdateListener(new WindowInsetsUpdater(animation, target, start, typeMask, v));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                animation.impl.setFraction(1.0f);
                InsetsDispatch.dispatchEnd(v, animation);
            }
        });
        animator.start();
        return v.onApplyWindowInsets(insets);
    }
}
