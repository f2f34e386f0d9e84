/*
 * Stand-in: kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the app's holder name LazyFactory.create; the mode
 * is kotlin's LazyThreadSafetyMode or the app's constant of the same name.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> create(Object mode, Object initializer) {
        LazyThreadSafetyMode threadSafety = mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode
                : LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
        return kotlin.LazyKt.lazy(threadSafety, (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
