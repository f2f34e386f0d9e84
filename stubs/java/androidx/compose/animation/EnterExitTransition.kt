/*
 * Stand-in for compose-animation's EnterTransition/ExitTransition (with plus and None), the
 * EnterExitState enum and EnterExitTransitionKt's fade/expand/shrink/slide factories. A transition
 * records what it would animate (TransitionData); AnimatedVisibility here applies it immediately.
 * The 3-argument `$default` forms are the R8-pruned shapes of the app's calls (spec, second
 * parameter, mask; bit 1 = default spec, bit 2 = default second parameter).
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

enum class EnterExitState { PreEnter, Visible, PostExit }

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)
class Slide(val slideOffset: (Long) -> Long, val animationSpec: FiniteAnimationSpec<*>)
class ChangeSize(val alignment: Any, val size: (Long) -> Long, val animationSpec: FiniteAnimationSpec<*>, val clip: Boolean)

/**
 * Compose's TransitionData is a data class, but this one keeps Any's identity equality. So the
 * equals of EnterTransition and ExitTransition below is true only when both share the same data
 * object: fadeIn() == fadeIn() is false here, while None still equals itself.
 */
class TransitionData(val fade: Fade? = null, val slide: Slide? = null, val changeSize: ChangeSize? = null) {
    fun plus(other: TransitionData) = TransitionData(fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize)
}

class EnterTransition(val data: TransitionData) {
    operator fun plus(enter: EnterTransition) = EnterTransition(data.plus(enter.data))
    override fun equals(other: Any?) = other is EnterTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None = EnterTransition(TransitionData())
    }
}

class ExitTransition(val data: TransitionData) {
    operator fun plus(exit: ExitTransition) = ExitTransition(data.plus(exit.data))
    override fun equals(other: Any?) = other is ExitTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None = ExitTransition(TransitionData())
    }
}

/**
 * Only the fade factories match Compose's default spring. Compose also gives its expand, shrink
 * and slide defaults an IntSize or IntOffset visibility threshold of one pixel. These Long specs
 * get none, so VectorizedSpringSpec falls back to 0.01 per component and takes longer to settle.
 */
private fun <T> defaultSpec(): FiniteAnimationSpec<T> = spring(stiffness = 400f)
private fun horizontalSize(initial: (Int) -> Int): (Long) -> Long = { IntSize.of(initial(IntSize.getWidth(it)), IntSize.getHeight(it)) }
private fun verticalSize(initial: (Int) -> Int): (Long) -> Long = { IntSize.of(IntSize.getWidth(it), initial(IntSize.getHeight(it))) }

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = defaultSpec(), initialAlpha: Float = 0f) =
    EnterTransition(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = defaultSpec(), targetAlpha: Float = 0f) =
    ExitTransition(TransitionData(fade = Fade(targetAlpha, animationSpec)))

fun expandVertically(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) =
    EnterTransition(TransitionData(changeSize = ChangeSize(expandFrom, verticalSize(initialHeight), animationSpec, clip)))

fun shrinkVertically(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) =
    ExitTransition(TransitionData(changeSize = ChangeSize(shrinkTowards, verticalSize(targetHeight), animationSpec, clip)))

fun expandHorizontally(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true, initialWidth: (Int) -> Int = { 0 }) =
    EnterTransition(TransitionData(changeSize = ChangeSize(expandFrom, horizontalSize(initialWidth), animationSpec, clip)))

fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true, targetWidth: (Int) -> Int = { 0 }) =
    ExitTransition(TransitionData(changeSize = ChangeSize(shrinkTowards, horizontalSize(targetWidth), animationSpec, clip)))

fun slideInVertically(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), initialOffsetY: (Int) -> Int = { -it / 2 }) =
    EnterTransition(TransitionData(slide = Slide({ IntOffset.of(0, initialOffsetY(IntSize.getHeight(it))) }, animationSpec)))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), targetOffsetY: (Int) -> Int = { -it / 2 }) =
    ExitTransition(TransitionData(slide = Slide({ IntOffset.of(0, targetOffsetY(IntSize.getHeight(it))) }, animationSpec)))

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(TransitionData(slide = Slide({ IntOffset.of(initialOffsetX(IntSize.getWidth(it)), 0) }, animationSpec)))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<Long> = defaultSpec(), targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(TransitionData(slide = Slide({ IntOffset.of(targetOffsetX(IntSize.getWidth(it)), 0) }, animationSpec)))

@JvmName("fadeIn\$default")
fun fadeInDefault(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int) =
    fadeIn(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec, if (mask and 2 != 0) 0f else initialAlpha)

@JvmName("fadeOut\$default")
fun fadeOutDefault(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int) =
    fadeOut(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec, if (mask and 2 != 0) 0f else targetAlpha)

@JvmName("expandHorizontally\$default")
fun expandHorizontallyDefault(animationSpec: FiniteAnimationSpec<Long>?, expandFrom: Alignment.Horizontal?, mask: Int) =
    expandHorizontally(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec,
        if (mask and 2 != 0 || expandFrom == null) Alignment.End else expandFrom)

@JvmName("shrinkHorizontally\$default")
fun shrinkHorizontallyDefault(animationSpec: FiniteAnimationSpec<Long>?, shrinkTowards: Alignment.Horizontal?, mask: Int) =
    shrinkHorizontally(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec,
        if (mask and 2 != 0 || shrinkTowards == null) Alignment.End else shrinkTowards)
