/*
 * Holds one default key, built once at class load from ConfigProvider(28).
 */
package unnamed;

public abstract class Defaults3 {
    public static final ProvidedValueKey DEFAULT_SPEC;

    static {
        ConfigProvider provider = new ConfigProvider(28);
        DEFAULT_SPEC = new ProvidedValueKey(1, provider);
    }
}
