/*
 * Stand-in for compose-animation-core's AnimateAsStateKt (animateValueAsState, animateFloatAsState,
 * animateDpAsState; Dp is a plain Float here) : a remembered Animatable whose value is the returned
 * State; each new target starts animateTo in a LaunchedEffect keyed on it (cancelling the previous
 * one, which hands on its current value and velocity), and finishedListener gets the end value.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

private val defaultAnimation = spring<Float>()

@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = remember { spring() },
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold, label) }
    val spec = rememberUpdatedState(animationSpec)
    val listener = rememberUpdatedState(finishedListener)
    LaunchedEffect(targetValue) {
        if (animatable.targetValue != targetValue || animatable.value != targetValue) {
            val result = animatable.animateTo(targetValue, spec.value)
            listener.value?.invoke(result.endValue)
        }
    }
    return animatable.asState()
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = defaultAnimation,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val spec = if (animationSpec === defaultAnimation) remember(visibilityThreshold) { spring(visibilityThreshold = visibilityThreshold) } else animationSpec
    return animateValueAsState(targetValue, FloatToVector, spec, visibilityThreshold, label, finishedListener)
}

@Composable
fun animateDpAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = remember { spring(visibilityThreshold = 0.1f) },
    label: String = "DpAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, DpToVector, animationSpec, 0.1f, label, finishedListener)
