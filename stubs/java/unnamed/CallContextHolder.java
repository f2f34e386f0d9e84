/*
 * Stand-in: Ktor's KtorCallContextElement (the element that keeps a call's context in the coroutine context of
 * the engine's work for that call) under the app's name, built as new CallContextHolder(callContext). Ktor's
 * element is internal to Kotlin, so this element hands every context operation on to a real one: added to a
 * context it adds Ktor's element, and Ktor finds the call's context there.
 */
package unnamed;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CallContextHolder implements CoroutineContext.Element {
    public final KtorCallContextElement element;

    public CallContextHolder(CoroutineContext callContext) {
        this.element = new KtorCallContextElement(callContext);
    }

    public CoroutineContext getCallContext() {
        return element.getCallContext();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return element.plus(context);
    }
}
