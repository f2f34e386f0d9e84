/*
 * Mirrors whether the IME is among the controllable window insets into a caller-supplied
 * AtomicBoolean, overwriting it on each insets callback so every holder of that same AtomicBoolean
 * reads the latest state.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // 8 is the IME insets type
        this.imeVisible.set((i & 8) != 0);
    }

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }
}
