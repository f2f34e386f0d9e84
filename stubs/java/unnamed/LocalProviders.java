/*
 * Stand-in: the Compose runtime's CompositionLocalProvider(value, content) under the holder name the app calls it by;
 * it hands on to rv.b, which provides the runtime ProvidedValue while the content runs with the app's composer.
 */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        rv.b(value, content, composer, changed);
    }
}
