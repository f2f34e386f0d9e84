/*
 * Builds one CompositionLocalKey at class load, from the argument 1 and a
 * CompositionLocalDefaults(1), and shares it as defaultPolicy.
 */
package unnamed;

public abstract class DefaultPolicyHolder {
    public static final CompositionLocalKey defaultPolicy;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(1);
        defaultPolicy = new CompositionLocalKey(1, defaults);
    }
}
