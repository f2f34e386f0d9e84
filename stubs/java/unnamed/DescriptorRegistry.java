/*
 * Stand-in: kotlin's synchronized lazy value (kotlin.Lazy made by kotlin.LazyKt.lazy(initializer), the
 * SynchronizedLazyImpl) under the app's name DescriptorRegistry, built as new DescriptorRegistry(initializer)
 * with any of the app's no-argument functions; the initializer runs once, on the first getValue().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class DescriptorRegistry implements Lazy<Object> {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public DescriptorRegistry(Function0 initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
