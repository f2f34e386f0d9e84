/*
 * Stand-in: the Compose runtime's composition local (a ProvidableCompositionLocal) under another of the app's
 * names for it, built as new ProvidedValueKey(kind, defaultFactory) (kind 1 a staticCompositionLocalOf); a side
 * link below wv0 in the chain of LocalKey.java, so it goes wherever any of the local names up to wv0 is asked for.
 */
package unnamed;

public class ProvidedValueKey extends wv0 {
    public ProvidedValueKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
