/*
 * Stand-in: the Compose runtime's compositionLocalOf(defaultFactory) (a ProvidableCompositionLocal whose readers
 * recompose when the provided value changes, compared structurally) under the app's name DynamicLocal, built as
 * new DynamicLocal(defaultFactory): a LocalKey of kind 0 (see LocalKey.java), below the leaf wv0 of its chain as
 * StaticLocal is, so it goes wherever any of the local names is asked for.
 */
package unnamed;

public class DynamicLocal extends wv0 {
    public DynamicLocal(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
