/* Stand-in: the Compose runtime's composition local under another of the app's names for it; see LocalKey. */
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
