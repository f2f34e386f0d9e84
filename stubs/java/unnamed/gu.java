/*
 * Stand-in: the app's shrunk holder gu (a class R8 merged several of the libraries' functions into), with the members
 * the app calls on it that hand on to a library:
 * - a, b: the two cached arrow ImageVectors (material icons' lazily built backing fields: built once, then kept);
 * - f(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
 *   content, composer, changed, defaults): foundation's FlowRow (as FlowLayouts.flowRow);
 * - e0(color): Compose UI's Color.toArgb;
 * - G(timeMillis, continuation): kotlinx.coroutines' delay;
 * - J(coordinates): Compose UI's findRootCoordinates;
 * - a(modifier, contentAlignment, content, composer, changed, defaults): foundation's BoxWithConstraints (the stand-in;
 *   mask bits 1 and 2 for the first two), its content the app's composable lambda of the constraints scope;
 * - F(block, continuation): kotlinx.coroutines' coroutineScope(block);
 * - i(key, index, pinnedItems, content, composer, changed): foundation's LazyLayoutPinnableItem; the stand-ins'
 *   lazy layouts pin nothing, so it composes the content;
 * - w(scopeOrJob, cause): kotlinx.coroutines' cancel of a scope (CoroutineScope.cancel) or a job (Job.cancel), with
 *   the cause as a CancellationException (a throwable that is not one becomes the cause of one);
 * - U(logger): Ktor's Logger.isTraceEnabled (the JVM logger is slf4j's).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class gu {
    /** h(builderAction): kotlinx.serialization's Json { ... }, a format configured by the block from the default one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json h(Object builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builderAction);
    }

    public static yg1 a;
    public static yg1 b;

    private gu() {
    }

    /**
     * Compose UI's Color(red, green, blue, alpha, colorSpace) (androidx.compose.ui.graphics.Color): the packed colour
     * of the components in the space: an sRGB space (id 0) keeps its ARGB int in the high 32 bits; any other keeps
     * half-float red, green, blue in bits 63..16, alpha * 1023 in bits 15..6 and the space's id in the low 6 bits
     * (so (0, 0, 0, 0, k50.u) is Color.Unspecified, 16L).
     */
    public static long b(float red, float green, float blue, float alpha, k50 colorSpace) {
        if (colorSpace.id == 0) {
            return androidx.compose.ui.graphics.Color.Color(red, green, blue, alpha);
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return ((half(red) & 0xFFFFL) << 48) | ((half(green) & 0xFFFFL) << 32) | ((half(blue) & 0xFFFFL) << 16)
                | ((a & 0x3FFL) << 6) | (colorSpace.id & 0x3FL);
    }

    /** The IEEE half-precision bits of a float (round toward zero; out-of-range values become infinity or zero). */
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0xFF) {
            return sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0);
        }
        if (exponent >= 0x1F) {
            return sign | 0x7C00;
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            return sign | (mantissa >> (14 - exponent));
        }
        return sign | (exponent << 10) | (mantissa >> 13);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static int e0(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    public static Object G(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object F(Object block, Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }

    public static void i(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((m71) content).f(composer, (changed >> 9) & 14);
    }

    public static void w(Object scopeOrJob, Object cause) {
        CancellationException cancellation;
        if (cause == null || cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            Throwable throwable = (Throwable) cause;
            cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException(throwable.getMessage(), throwable);
        }
        if (scopeOrJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) scopeOrJob).cancel(cancellation);
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scopeOrJob, cancellation);
        }
    }

    public static boolean U(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }

    /** kotlin.time's Long.toDuration(unit) (kotlin.time.DurationKt.toDuration): the duration, as Java holds it (a long). */
    public static long h0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** kotlinx.coroutines' Duration.toDelayMillis() (see DurationCalls): the whole milliseconds delay waits, rounded up. */
    public static long g0(long duration) {
        return DurationCalls.toDelayMillis(duration);
    }
    /** kotlinx.coroutines' awaitCancellation() (DelayKt) in compiled form: suspends until the coroutine is cancelled. */
    public static Object r(Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment, Ui.content3(content), Composer.runtime(composer), changed,
                defaults);
    }

    private static yg1 info;

    /**
     * material-icons' Icons.Outlined.Info (the "i" in a circle), built once as an ImageVector and kept: the icon of the
     * sign-in page's "What ... shows" toggle (ComposeLambda case 11).
     */
    public static synchronized yg1 O() {
        if (info == null) {
            xg1 builder = new xg1("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            xg1.a(builder, androidx.compose.ui.graphics.vector.PathParser.addPathNodes(
                    "M11,7h2v2h-2zM11,11h2v6h-2zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                            + "M12,20c-4.41,0 -8,-3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z"),
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black), 1f, null, 1f, 0, 2, 1f, 14336);
            info = (yg1) builder.b();
        }
        return info;
    }

    /**
     * Compose UI's LayoutCoordinates.findRootCoordinates: the outermost coordinates above the given ones (every
     * coordinates object of the stand-in layout is a NodeCoordinator, an nj1).
     */
    public static nj1 J(nj1 coordinates) {
        androidx.compose.ui.layout.LayoutCoordinates root = coordinates;
        for (androidx.compose.ui.layout.LayoutCoordinates parent = root.getParentCoordinates(); parent != null;
                parent = root.getParentCoordinates()) {
            root = parent;
        }
        return (nj1) root;
    }
}
