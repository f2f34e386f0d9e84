/*
 * Stand-in: the Compose runtime's staticCompositionLocalOf(defaultFactory) (a ProvidableCompositionLocal whose
 * readers are not tracked) under the app's name StaticLocal, built as new StaticLocal(defaultFactory): a LocalKey
 * of kind 1 (see LocalKey.java), below the leaf wv0 of its chain, so it goes wherever any of the local names is
 * asked for.
 */
package unnamed;

public class StaticLocal extends wv0 {
    public StaticLocal(Object defaultFactory) {
        super(1, defaultFactory);
    }
}
