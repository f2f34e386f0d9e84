/*
 * Stand-in: the Compose runtime's effects (androidx.compose.runtime.EffectsKt: LaunchedEffect and
 * rememberCoroutineScope) under the app's holder Effects, taking the app's composer and its suspend
 * blocks (kotlin Function2 under the app's names: SuspendFunction, SuspendFunction2...) in the
 * argument order its callers pass; the composer's key joining (getKey of joinKey) and Rect.contains(offset),
 * which callers reach through it too.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Effects {
    private Effects() {
    }

    /**
     * The app's block as the runtime launches it: a function of two arguments only (kotlin's launch checks the arity
     * of the block it is handed, and the app's blocks are often several function types at once), handing the app's
     * block the launch's continuation as the app's (unnamed.Continuation.of), which its state machines take, and the scope as the
     * app's leaf scope (gh0.of), as its lambdas cast it.
     */
    @SuppressWarnings("unchecked")
    private static Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block(Object block) {
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> app.invoke(gh0.of(scope), unnamed.Continuation.of(continuation));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer.runtime, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launched(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer.runtime, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchOnChange(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer.runtime, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), composer.runtime, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), composer.runtime, 0);
    }

    /**
     * rememberCoroutineScope()'s value: a scope bound to the composition (cancelled when the value is
     * forgotten). The caller remembers it; the scope is the app's leaf scope type.
     */
    public static CoroutineScopeA rememberScope(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime));
    }

    /**
     * The composer's getKey(value, left, right) behind joinKey(left, right): the JoinedKey of left and
     * right found in value (the reader's group object key) or nested in it, or null if there is none.
     */
    public static Object joinKey(Object value, Object left, Object right) {
        if (!(value instanceof androidx.compose.runtime.JoinedKey)) return null;
        androidx.compose.runtime.JoinedKey key = (androidx.compose.runtime.JoinedKey) value;
        if (java.util.Objects.equals(key.getLeft(), left) && java.util.Objects.equals(key.getRight(), right)) return value;
        Object found = joinKey(key.getLeft(), left, right);
        return found != null ? found : joinKey(key.getRight(), left, right);
    }

    /** rect.contains(point): the packed Offset lies within the rectangle. */
    public static boolean contains(long point, androidx.compose.ui.geometry.Rect rect) {
        return rect.contains(point);
    }

    /** The remembered scope: cancelled when it leaves the composition. */
    static final class CompositionScope implements gh0, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new LeftCompositionCancellationException());
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, new LeftCompositionCancellationException());
        }
    }

    /** Why a composition's scope was cancelled (the runtime's LeftCompositionCancellationException). */
    static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
