/*
 * Stand-in for compose-animation's androidx.compose.animation.SingleValueAnimationKt
 * (animateColorAsState): the colour (a packed Color long) animated as its four components, the
 * State holding the boxed stand-in Color.
 */
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ColorToVector
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Color> = remember { spring() },
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateValueAsState(Color.box(targetValue), ColorToVector, animationSpec, null, label, finishedListener)
