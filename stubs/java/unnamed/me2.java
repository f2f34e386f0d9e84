/*
 * Stand-in: Compose foundation's MutatorMutex (one mutation at a time; a new one interrupts the running one when its
 * priority is at least as high) under the app's shrunk name me2, the base of me2 <- MutatorMutex (the leaf): a holds
 * the running mutation (a ke2), b is the lock the mutation's block runs under, and b(mutator) installs a mutation,
 * cancelling the one it interrupts (MutatorMutex.tryMutate).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class me2 {
    /** The running mutation, or null. */
    public final AtomicReference<ke2> a = new AtomicReference<>(null);
    /** The lock the mutations' blocks run under. */
    public final Mutex b = MutexKt.Mutex(false);

    /** Makes mutator the running mutation, cancelling the running one; throws when that one has a higher priority. */
    public void b(ke2 mutator) {
        while (true) {
            ke2 old = a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
