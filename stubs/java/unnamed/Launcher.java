/* Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, default-argument form) under the holder name the app calls it by; see Builders.java. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}
