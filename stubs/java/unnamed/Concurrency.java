/*
 * Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, default-argument form; see Builders.java)
 * and runBlocking (blockOn) under the holder name the app calls them by, and Compose UI's Composer.materialize
 * (materialize and its other names), and the drag-and-drop hit test (isInside); this holder's other UI members belong to other families.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Concurrency {
    private Concurrency() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs the app's suspend block on the context and waits for its value. */
    public static Object blockOn(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Builders.appBlock(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Compose UI's Composer.materialize(modifier) (materializeModifier), as the inlined Layout code calls it before
     * it starts the node: the modifier with its composed elements expanded by the composer (the stand-ins'
     * ComposeNodeUpdaters.materializeModifier), as the app's leaf modifier type.
     */
    public static UiModifier materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.node.ComposeNodeUpdaters.materializeModifier(
                Composer.runtime(composer), (androidx.compose.ui.Modifier) modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : Modifier.INSTANCE.then(materialized);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier composedModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under the shrunk name the app calls it by; see materialize. */
    public static UiModifier I(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    // Added for their callers: Ktor's unwrapCancellationException (the first cause that is not a cancellation; the
    // error itself for a cancellation that is its own cause or has none), and ContentScale.Fit's scale of a source
    // size into a destination size (both packed float pairs: the smaller of the width and height ratios).
    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception == null ? error : exception;
    }

    public static float minScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    /**
     * Compose UI's drag-and-drop hit test: whether the node is attached to a placed layout whose bounds in the
     * root hold position (an Offset: x float bits high, y low).
     */
    public static boolean isInside(androidx.compose.ui.node.DelegatableNode node, long position) {
        androidx.compose.ui.Modifier.Node n = node.getNode();
        if (!n.isAttached() || n.layoutNode == null) {
            return false;
        }
        androidx.compose.ui.layout.LayoutCoordinates coordinates = n.layoutNode.getCoordinates();
        if (!coordinates.isAttached()) {
            return false;
        }
        long topLeft = androidx.compose.ui.layout.LayoutCoordinates.positionInRoot(coordinates);
        long size = coordinates.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x <= left + (int) (size >>> 32) && y >= top && y <= top + (int) size;
    }
}
