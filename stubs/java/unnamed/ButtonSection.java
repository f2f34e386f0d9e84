/*
 * Stand-in: compose-animation's AnimatedVisibility (the stand-in AnimatedVisibilityKt) under the app's shrunk holder
 * name ButtonSection: K(visible, modifier, enter, exit, label, content, composer, changed) shows the content while
 * visible.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;

public final class ButtonSection {
    private ButtonSection() {
    }

    @SuppressWarnings("unchecked")
    public static void K(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                (Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, kotlin.Unit>) content, Composer.runtime(composer), changed);
    }
}
