/*
 * Stand-in for compose-animation's AnimatedVisibilityKt.AnimatedVisibility and
 * AnimatedVisibilityScope, without animation: while `visible` the content is shown in one layout
 * node (children placed at the top-left, the node as large as the largest child) carrying the
 * modifier; when not visible nothing is emitted. enter/exit are accepted and not run. The Java
 * shape is the app's R8-pruned one (no default mask; a null modifier is the empty Modifier).
 */
package androidx.compose.animation

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.LayoutKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>,
) {
    if (visible) {
        LayoutKt.Layout(-1_466_917_860, modifier ?: Modifier.Companion.INSTANCE,
            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false),
            { c: Composer, _: Int -> content.invoke(VisibleScope, c, 0) }, currentComposer)
    }
}
