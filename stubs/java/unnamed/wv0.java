/* Stand-in: the Compose runtime's composition local under another of the app's names for it; see LocalKey. */
package unnamed;

public class wv0 extends ThemeLocal {
    public wv0(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
