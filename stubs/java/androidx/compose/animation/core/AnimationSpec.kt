/*
 * Stand-in for compose-animation-core's AnimationSpec family: AnimationSpec/FiniteAnimationSpec,
 * VectorizedAnimationSpec, TweenSpec (delay, duration, easing) and SpringSpec (damping ratio,
 * stiffness, visibility threshold; the closed-form damped spring per component, done at the first
 * millisecond where every component is within its threshold of the target and its velocity under
 * 60 thresholds per second), the Spring constants and AnimationSpecKt.tween/spring, plus the
 * R8-pruned `spring$default(dampingRatio, stiffness, threshold, mask)` / `tween$default(duration,
 * delay, easing, mask)` shapes the app calls (mask bits 1, 2, 4 = the three parameters defaulted).
 */
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}

interface FiniteAnimationSpec<T> : AnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V>
}

interface VectorizedAnimationSpec<V : AnimationVector> {
    val isInfinite: Boolean
    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long
}

interface VectorizedFiniteAnimationSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean get() = false
}

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> =
        VectorizedTweenSpec(durationMillis, delay, easing)

    override fun equals(other: Any?) = other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

class VectorizedTweenSpec<V : AnimationVector>(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : VectorizedFiniteAnimationSpec<V> {
    private fun valueAt(playTimeMillis: Long, initial: V, target: V): V {
        val t = (playTimeMillis - delayMillis).coerceIn(0L, durationMillis.toLong())
        val f = easing.transform(if (durationMillis == 0) 1f else t.toFloat() / durationMillis)
        val v = initial.copyVector()
        for (i in 0 until v.size) v[i] = initial[i] + (target[i] - initial[i]) * f
        return v
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V) =
        valueAt(playTimeNanos / 1_000_000L, initialValue, targetValue)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val ms = playTimeNanos / 1_000_000L
        if (ms <= 0L) return initialVelocity
        val now = valueAt(ms, initialValue, targetValue)
        val before = valueAt(ms - 1, initialValue, targetValue)
        for (i in 0 until now.size) now[i] = (now[i] - before[i]) * 1000f
        return now
    }

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V) = (delayMillis + durationMillis) * 1_000_000L
}

open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> {
        val threshold = visibilityThreshold?.let { converter.convertToVector(it) }
        return VectorizedSpringSpec(dampingRatio, stiffness, threshold)
    }

    override fun equals(other: Any?) = other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold
    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)
}

class VectorizedSpringSpec<V : AnimationVector>(val dampingRatio: Float, val stiffness: Float, private val threshold: V?) : VectorizedFiniteAnimationSpec<V> {
    private fun thresholdAt(i: Int) = threshold?.get(i)?.takeIf { it > 0f } ?: Spring.DefaultDisplacementThreshold

    /** Displacement from the target and velocity of one component after `t` seconds. */
    private fun solve(x0: Float, v0: Float, t: Double): Pair<Double, Double> {
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z > 1.0 -> {
                val s = w * sqrt(z * z - 1)
                val r1 = -z * w + s
                val r2 = -z * w - s
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                Pair(c1 * exp(r1 * t) + c2 * exp(r2 * t), c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t))
            }
            z == 1.0 -> {
                val c1 = x0.toDouble()
                val c2 = v0 + w * x0
                val e = exp(-w * t)
                Pair((c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e)
            }
            else -> {
                val wd = w * sqrt(1 - z * z)
                val c1 = x0.toDouble()
                val c2 = (v0 + z * w * x0) / wd
                val e = exp(-z * w * t)
                val x = e * (c1 * cos(wd * t) + c2 * sin(wd * t))
                Pair(x, -z * w * x + e * (-c1 * wd * sin(wd * t) + c2 * wd * cos(wd * t)))
            }
        }
    }

    private fun component(playTimeNanos: Long, i: Int, initial: V, target: V, velocity: V): Pair<Double, Double> =
        solve(initial[i] - target[i], velocity[i], playTimeNanos / 1e9)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val v = initialValue.copyVector()
        for (i in 0 until v.size) v[i] = (targetValue[i] + component(playTimeNanos, i, initialValue, targetValue, initialVelocity).first).toFloat()
        return v
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val v = initialValue.copyVector()
        for (i in 0 until v.size) v[i] = component(playTimeNanos, i, initialValue, targetValue, initialVelocity).second.toFloat()
        return v
    }

    /** The first millisecond at which every component stays within its threshold (capped at 60 s). */
    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
        // Compose estimates a spring's duration from its decay rather than stepping through every
        // millisecond as this loop does, so durations here need not match Compose's. A spring
        // still unsettled at 60 000 ms ends there.
        var ms = 0L
        while (ms < 60_000L) {
            val settled = (0 until initialValue.size).all { i ->
                val (x, v) = component(ms * 1_000_000L, i, initialValue, targetValue, initialVelocity)
                abs(x) < thresholdAt(i) && abs(v) < thresholdAt(i) * 60
            }
            if (settled) break
            ms++
        }
        return ms * 1_000_000L
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmName("spring\$default")
fun <T> springDefault(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = spring(
    if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
    if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
    if (mask and 4 != 0) null else visibilityThreshold)

@JvmName("tween\$default")
fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
