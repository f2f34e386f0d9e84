/*
 * Stand-in for compose-animation-core's androidx.compose.animation.core.Easing, CubicBezierEasing
 * and EasingKt (the Material curves and LinearEasing): a cubic Bézier from (0,0) to (1,1) solved
 * for x by bisection/Newton steps.
 */
package androidx.compose.animation.core

/**
 * A cubic Bézier from (0,0) to (1,1), solved for the input fraction by bisection; fractions at or
 * beyond 0 or 1 give exactly 0 or 1, where Compose returns them unchanged.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(24) {
            val x = bezier(a, c, t)
            if (Math.abs(x - fraction) < 1e-5f) return bezier(b, d, t)
            if (x < fraction) lo = t else hi = t
            t = (lo + hi) / 2
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
