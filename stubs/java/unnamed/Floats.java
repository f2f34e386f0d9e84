/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name Floats: foundation's padding
 * modifiers (PaddingKt, as yh2, which it extends), focusable, PaddingValues(), Float.coerceIn,
 * Constraints.hasBoundedHeight and Compose UI's Matrix-to-android.graphics.Matrix conversion
 * (setFrom). Paddings in dp; `mask` is Kotlin's $default bits.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class Floats extends yh2 {
    /** The zero padding (PaddingValues(0.dp) on every side), the default SchemaProvider kind 22 hands out. */
    public static final DpValue DEFAULT = paddingValues(0.0F, 0);

    private Floats() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier all(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier sides(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return w(m, start, top, end, bottom);
    }

    public static UiModifier edgePadding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier sidesDefaulted(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier symmetricPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return v(m, horizontal, vertical, mask);
    }

    /** focusable(enabled, interactionSource). */
    public static UiModifier focusable(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) {
        return n(m, enabled, interactionSource);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static DpValue paddingValues(float horizontal, int mask) {
        return d(horizontal, mask);
    }

    /** Float.coerceIn(min, max). */
    public static float coerce(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean isBounded(long constraints) {
        return Constraints.getHasBoundedHeight(constraints);
    }

    /** Matrix.setFrom(composeMatrix): a 4x4 column-major Compose matrix into android's 3x3. */
    public static void fillMatrix(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /**
     * Compose animation's Animatable(initialValue: Float) (visibility threshold 0.01), as the app's own Animatable
     * (Animatable.kt) with the float converter (Float.VectorConverter: to the vector first, back second).
     */
    public static Animatable animatableOf(float initialValue) {
        androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getFloatToVector();
        return new Animatable(initialValue, new ListenerPair(converter.getConvertToVector(), converter.getConvertFromVector()),
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold, 0);
    }

    /** Compose animation's unbounded Animatable bounds (AnimatableKt's negative/positive infinity vectors) by dimension. */
    public static final androidx.compose.animation.core.AnimationVector1D lower1D =
            new androidx.compose.animation.core.AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D lower2D =
            new androidx.compose.animation.core.AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D lower3D =
            new androidx.compose.animation.core.AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D lowerDefault =
            new androidx.compose.animation.core.AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector1D upper1D =
            new androidx.compose.animation.core.AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D upper2D =
            new androidx.compose.animation.core.AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D upper3D =
            new androidx.compose.animation.core.AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D upperDefault =
            new androidx.compose.animation.core.AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** The scout filter's free-text field label, "Search term", under the name the filter editor reads it by. */
    public static final RememberedLambda textFieldLabel = ComposableSingletons.label(-1858499311, "Search term");
    /** The scout filter's apply button label, "Apply". */
    public static final RememberedLambda buttonContent = ComposableSingletons.label(-1858499312, "Apply");
}
