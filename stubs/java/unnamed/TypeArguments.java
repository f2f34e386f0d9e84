/*
 * Stand-in: the app's shrunk holder TypeArguments, its member generateId (Koin's generateId(), a new unique id
 * such as a module's, from org.koin.mp.KoinPlatformTools). The holder's other members belong to other families.
 */
package unnamed;

import org.koin.mp.KoinPlatformTools;
import org.koin.mp.KoinPlatformTools_jvmKt;

public final class TypeArguments {
    private TypeArguments() {
    }

    public static String generateId() {
        return KoinPlatformTools_jvmKt.generateId(KoinPlatformTools.INSTANCE);
    }

    /** currentValueOf(local) at a modifier node (added for the focus nodes' pinnable-container reads; see LocalReads). */
    public static Object lookup(androidx.compose.ui.Modifier.Node node, Object local) {
        return LocalReads.read(node, local);
    }

    /** The Job of a coroutine context (context[Job]), as the default transformers tie a response stream to the call's job. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /** KTypeProjection.invariant(type) (the argument `A` of `X<A>`), under the app's KTypeVariance. */
    public static KTypeVariance toProjection(kotlin.reflect.KType type) {
        return new KTypeVariance(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
