/*
 * Stand-in for compose-animation-core's androidx.compose.animation.core.TwoWayConverter and
 * VectorConvertersKt: converters between a value and its AnimationVector. Float (getVectorConverter
 * of Float.Companion) and Int as in Compose; Dp is a plain Float here (the stand-in Dp has no boxed
 * form), Offset the boxed stand-in Offset (2D), Color the boxed stand-in Color (4D: alpha, red,
 * green, blue in sRGB; Compose interpolates in Oklab). The Dp/Offset/Color converters are top-level
 * values (Compose reaches them through Dp/Offset/Color.Companion.VectorConverter).
 */
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })
val IntToVector: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
val DpToVector: TwoWayConverter<Float, AnimationVector1D> = FloatToVector
val OffsetToVector: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
    { AnimationVector2D(Offset.getX(it.value), Offset.getY(it.value)) }, { Offset.box(Offset.Offset(it.v1, it.v2)) })
val ColorToVector: TwoWayConverter<Color, AnimationVector4D> = TwoWayConverter(
    { AnimationVector4D(Color.alpha(it.value), Color.red(it.value), Color.green(it.value), Color.blue(it.value)) },
    { Color.box(Color.Color(it.v2.coerceIn(0f, 1f), it.v3.coerceIn(0f, 1f), it.v4.coerceIn(0f, 1f), it.v1.coerceIn(0f, 1f))) })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntToVector
