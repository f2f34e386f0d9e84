/*
 * Stand-in: the Compose runtime's CompositionLocalProvider(value, content) under the holder name the record form calls
 * (Providers.provide): the content runs with the local's provided value (as rv.b).
 */
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        rv.b(value, content, composer, changed);
    }
}
