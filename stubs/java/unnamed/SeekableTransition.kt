/*
 * Stand-in: compose-animation-core's SeekableTransitionState under the app's name SeekableTransition (Compose
 * animation is not on the classpath): currentValue is the state shown, targetValue the state it seeks or
 * animates toward and fraction how far it is; seekTo(fraction, target) and animateTo(target) as in the library.
 * The members its composition step uses, as the app's Kotlin code names them: observer (the snapshot observer;
 * onEvent is observeReads), transitionKey (the block whose reads are observed), mutex, settledValue (the
 * composed target) and pendingResult (the animation waiting for that composition).
 */
package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class SeekableTransition(initialState: Any?) {
    @JvmField val currentValue: MutableState = MutableState.of(mutableStateOf(initialState))
    @JvmField val targetValue: MutableState = MutableState.of(mutableStateOf(initialState))
    private val fractionState = mutableFloatStateOf(0f)
    val fraction: Float get() = fractionState.floatValue

    @JvmField var observer: SnapshotStateObserver? = null
    @JvmField val transitionKey: () -> Unit = { targetValue.getValue(); Unit }
    @JvmField val mutex = Mutex()
    @JvmField var settledValue: Any? = initialState
    @JvmField var pendingResult: CompletableDeferred<Any?>? = null

    /** Sets the target and how far toward it the transition stands (0..1), without animating. */
    suspend fun seekTo(fraction: Float, target: Any?) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        targetValue.setValue(target)
        fractionState.floatValue = fraction
    }

    /** Animates from the current fraction to the target, which then becomes the current state. */
    suspend fun animateTo(target: Any?) {
        if (target != targetValue.getValue()) {
            targetValue.setValue(target)
            fractionState.floatValue = 0f
        }
        val progress = Animatable(fractionState.floatValue)
        progress.animateTo(1f) { fractionState.floatValue = value }
        currentValue.setValue(target)
        settledValue = target
        fractionState.floatValue = 0f
    }

    /** The target changed while composed: a waiting animation goes on with the current state. */
    fun onTargetChanged() {
        pendingResult?.complete(currentValue.getValue())
        pendingResult = null
    }
}

/** SnapshotStateObserver.observeReads under the app's name onEvent. */
fun <T : Any> SnapshotStateObserver.onEvent(scope: T, onChanged: (T) -> Unit, block: () -> Unit) =
    observeReads(scope, onChanged, block)
