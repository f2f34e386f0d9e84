/*
 * Holds a single composition local key, created at class load with a SpecFactory(24) default.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final CompositionLocalKey defaultSpec;

    static {
        SpecFactory invoke = new SpecFactory(24);
        defaultSpec = new CompositionLocalKey(1, invoke);
    }

}
