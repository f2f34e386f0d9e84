/* Stand-in: kotlin's lazy(initializer) (kotlin.LazyKt, synchronized) under the app's holder name LazyValues.create. */
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> create(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
