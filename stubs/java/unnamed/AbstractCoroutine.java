/*
 * Stand-in: kotlinx.coroutines' AbstractCoroutine (the scope coroutine that withTimeout's TimeoutCoroutine extends)
 * under the app's name, with the members TimeoutCoroutine uses: the context field, nameString() and
 * completeExceptionally(cause). Nothing constructs TimeoutCoroutine, so the bodies are not known.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine {
    public final Continuation uCont;
    public ContextHolder3 context;

    public AbstractCoroutine(Continuation uCont, CoroutineContext parentContext) {
        this.uCont = uCont;
    }

    public String nameString() {
        throw new UnsupportedOperationException("AbstractCoroutine.nameString: the body is not known");
    }

    public boolean completeExceptionally(Throwable cause) {
        throw new UnsupportedOperationException("AbstractCoroutine.completeExceptionally: the body is not known");
    }
}
