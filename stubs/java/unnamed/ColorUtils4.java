/*
 * Stand-in: the Compose runtime's LaunchedEffect (androidx.compose.runtime.EffectsKt) under the app's shrunk holder
 * name ColorUtils4, in the argument order its callers pass: q(block, composer, key) is LaunchedEffect(key) { block },
 * s(key1, key2, key3, block, composer) is LaunchedEffect(key1, key2, key3) { block }.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ColorUtils4 {
    private ColorUtils4() {
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block(
            Object block) {
        // Handed on as launch hands on the app's blocks (Builders.appBlock): the app's suspend blocks are Function0s too, and
        // the runtime checks a block's arity (the first function type it is) before it runs it.
        return Builders.appBlock((Function2) block);
    }

    public static void q(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), Composer.runtime(composer), 0);
    }

    public static void s(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block(block), Composer.runtime(composer), 0);
    }
}
