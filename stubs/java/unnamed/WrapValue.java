/*
 * Stand-in: the Compose runtime's composition local under another of the app's names for it (the assistant
 * screens hold the theme's local as a WrapValue); the leaf of the chain in LocalKey.java, continued as
 * wv0 <- PartialFunction <- ThemeKey <- CompositionKey <- WrapValue, so the app's theme locals, which are
 * WrapValues, go wherever any of these names is asked for. a(value) is the shrunk name of provides(value)
 * (ProvidableCompositionLocal.provides), as the root's theme provider calls it.
 */
package unnamed;


public final class WrapValue extends CompositionKey {
    public WrapValue(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    /** This local provided with value, as the app's j03 (the runtime's ProvidedValue, held). */
    public j03 a(Object value) {
        return new j03(provides(value));
    }
}
