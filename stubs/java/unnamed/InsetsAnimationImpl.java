/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30 under the app's name InsetsAnimationImpl: a link
 * of the chain oi4 <- InsetsAnimationImpl (see AnimationImpl), over the platform animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsAnimationImpl extends oi4 {
    public InsetsAnimationImpl(WindowInsetsAnimation animation) {
        super(animation);
    }
}
