/*
 * Stand-in: androidx.lifecycle's SavedStateViewModelFactory under the app's shrunk name z83: a factory (gh4) with the
 * lifecycle (h) and the saved-state registry (i) it attaches a view model's saved-state handle to.
 */
package unnamed;

public class z83 implements gh4 {
    public final wy1 h;
    public final WindowBounds i;

    public z83(wy1 lifecycle, WindowBounds registry) {
        this.h = lifecycle;
        this.i = registry;
    }
}
