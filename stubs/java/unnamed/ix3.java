/*
 * Stand-in: kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl, what lazy { } makes: the initializer runs
 * once, on first access, under a lock) under the app's shrunk name ix3, made as new ix3(initializer) with the app's
 * no-argument function; it hands on to the standard library's lazy and is a kotlin.Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ix3 implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public ix3(Object initializer) {
        this.lazy = LazyKt.lazy(() -> ((Function0<Object>) initializer).invoke());
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
