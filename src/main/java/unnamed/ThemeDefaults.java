/*
 * Creates one composition-local key at class load, with its default supplied by a
 * DefaultValueFactory.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final CompositionLocalKey defaultSpec;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(27);
        defaultSpec = new CompositionLocalKey(1, factory);
    }
}
