/* Stand-in: the Compose runtime's composition local under another of the app's names for it; see LocalKey. */
package unnamed;

public class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
