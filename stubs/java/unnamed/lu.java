/*
 * Stand-in: a shrunk holder of library functions (R8 merged them into one class) under the name the app calls them
 * by, with the members its callers call:
 * - S(mode, initializer): kotlin's lazy(mode, initializer) (kotlin.LazyKt), as the app's Lazy (pt1);
 * - g0(epochMillis): kotlinx-datetime's Instant.fromEpochMilliseconds(ms).toString(), the ISO-8601 text of that
 *   moment in UTC (java.time.Instant's, which kotlinx-datetime uses on the JVM);
 * - s(flow, composer): the Compose runtime's StateFlow.collectAsState() (SnapshotStateKt), the state it produces
 *   as the app's mutable state (MutableState.of: collectAsState's result is produceState's mutable state);
 * - A(owner): the view-model store owner's default CreationExtras, as ViewModelUtils.A;
 * - L(continuation): kotlin's Continuation.intercepted() (kotlin.coroutines.intrinsics.IntrinsicsKt), the
 *   continuation wrapped by the dispatcher of its context;
 * - Z(channel, lineEnding): a byte channel's readUTF8Line as a state machine's frame calls it (unreached: it throws).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import java.time.Instant;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class lu {
    private lu() {
    }

    @SuppressWarnings("unchecked")
    public static pt1 S(sw1 mode, Object initializer) {
        return pt1.of(LazyKt.lazy(mode.kotlin(), (Function0<Object>) initializer));
    }

    public static String g0(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).toString();
    }

    @SuppressWarnings("unchecked")
    public static MutableState s(Object flow, Object composer) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow,
                EmptyCoroutineContext.INSTANCE, Composer.runtime(composer), 0, 0);
        return MutableState.of((androidx.compose.runtime.MutableState<?>) state);
    }

    public static ViewModelFactory A(Object owner) {
        return ViewModelUtils.A((ViewModelStoreOwner) owner);
    }

    public static Continuation<Object> L(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
    /**
     * Ktor's ByteReadChannel.copyTo(channel, limit) (io.ktor.utils.io.ByteReadChannelOperationsKt) in compiled form,
     * the caller's continuation last: copies at most limit bytes from input to output, giving the count copied or the
     * suspension marker.
     */
    public static Object x(Object input, Object output, long limit, Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo((io.ktor.utils.io.ByteReadChannel) input,
                (io.ktor.utils.io.ByteWriteChannel) output, limit, continuation);
    }

    /** a(changed, onDraw, composer, modifier): foundation's Canvas(modifier, onDraw) (a Spacer drawing behind itself). */
    public static void a(int changed, Object onDraw, Object composer, androidx.compose.ui.Modifier modifier) {
        DrawingCanvas.canvas(changed, onDraw, Composer.of(Composer.runtime(composer)), modifier);
    }

    /** A byte channel's readUTF8Line as a state machine's frame calls it; nothing in the app reaches it. */
    public static String Z(zw channel, Object lineEnding) {
        throw new UnsupportedOperationException("lu.Z: the body is not known");
    }

    /** DispatchAction kind 1's composable (which nothing constructs); the body is not known. */
    public static void f(fa1 payload, float scale, l81 composer, int changed) {
        throw new UnsupportedOperationException("lu.f: the body is not known");
    }

    /** c(16, 8): a value PanelDefaults makes from two sizes when it loads and does not keep; the body is not known. */
    public static Object c(float first, float second) {
        throw new UnsupportedOperationException("lu.c: the body is not known");
    }
}
