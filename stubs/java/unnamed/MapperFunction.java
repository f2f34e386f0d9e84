/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the app's name
 * MapperFunction, as the flattening sequence (FlatMapSource) keeps its mapper: handle(item) gives the mapped value.
 * of(function) gives any one-argument function under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MapperFunction extends Function1<Object, Object> {
    default Object handle(Object item) {
        return invoke(item);
    }

    @SuppressWarnings("unchecked")
    static MapperFunction of(Object function) {
        if (function == null || function instanceof MapperFunction) {
            return (MapperFunction) function;
        }
        Function1<Object, Object> mapper = (Function1<Object, Object>) function;
        return mapper::invoke;
    }
}
