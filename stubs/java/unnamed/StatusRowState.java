/*
 * Stand-in: androidx.core's WindowInsetsCompat under the app's name StatusRowState (the leaf of SystemBarsState <-
 * StatusRowState) over the platform's android.view.WindowInsets. Its implementation (WindowInsetsCompat.Impl) is
 * one InsetsHolder, read under the three names the app uses: impl, inner and host.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class StatusRowState extends SystemBarsState {
    public final InsetsHolder impl;
    public final InsetsHolder inner;
    public final InsetsHolder host;

    StatusRowState(InsetsHolder holder) {
        this.impl = holder;
        this.inner = holder;
        this.host = holder;
    }

    /** Insets with no platform insets behind them (an empty builder's start). */
    static StatusRowState empty() {
        return new StatusRowState(new InsetsHolder(null));
    }

    /**
     * WindowInsetsCompat.toWindowInsetsCompat(insets, view): wraps the platform insets; with an attached view the
     * root window insets of its window are kept too.
     */
    public static StatusRowState toCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        StatusRowState state = new StatusRowState(new InsetsHolder(insets));
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            state.impl.setRootWindowInsets(root != null ? new StatusRowState(new InsetsHolder(root)) : null);
        }
        return state;
    }

    public static StatusRowState fromWindowInsets(WindowInsets insets, View view) {
        return toCompat(insets, view);
    }

    /** The platform insets (null when there are none). */
    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    /** WindowInsetsCompat.insetInsets: each edge reduced by the given amount, not below zero. */
    public static InsetsValue inset(InsetsZone insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return InsetsZone.of(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StatusRowState && java.util.Objects.equals(impl.platformInsets, ((StatusRowState) o).impl.platformInsets);
    }

    @Override
    public int hashCode() {
        return impl.platformInsets == null ? 0 : impl.platformInsets.hashCode();
    }
}
