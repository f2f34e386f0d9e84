/*
 * Stand-in: androidx.lifecycle.ViewModelStore under the app's shrunk name jh4: b its view models by key.
 * The shrunk name also stands for lifecycle's InitializerViewModelFactoryBuilder (ComposeHelpers.ProvideViewModel:
 * new jh4(1), a(class, initializer) adds an initializer, b() builds the factory, an i5 that makes a view model
 * of a registered class by its initializer with the creation extras).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class jh4 {
    public final Map<String, Object> b = new LinkedHashMap<>();
    /** The builder's initializers by view-model class. */
    private final Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public jh4() {
    }

    /** The builder (InitializerViewModelFactoryBuilder()); the argument is the shrunk constructor's marker. */
    public jh4(int marker) {
    }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass<?> clazz, Object initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + clazz.getQualifiedName() + '.');
        }
        initializers.put(clazz, (kotlin.jvm.functions.Function1<Object, Object>) initializer);
    }

    /** build(): the factory of the registered initializers. */
    public i5 b() {
        return new i5(new LinkedHashMap<>(initializers));
    }
}
