/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback under the app's shrunk name hi4: the leaf of the
 * chain BaseHandler <- InsetsHost <- hi4 (see InsetsHost).
 */
package unnamed;

public abstract class hi4 extends InsetsHost {
    public hi4(int dispatchMode) {
        super(dispatchMode);
    }
}
