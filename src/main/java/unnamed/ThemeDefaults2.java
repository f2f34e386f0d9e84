/*
 * Declares the default theme locals: a dynamic local for shapes, a static local for typography,
 * and a composition local key for colors, each built from a default factory during class
 * initialisation.
 */
package unnamed;

public abstract class ThemeDefaults2 {

    public static final DynamicLocal
            defaultShapes = new DynamicLocal(MinIntFunction.MIN);

    public static final StaticLocal
            defaultTypography = new StaticLocal(TypographyFactory.INSTANCE);

    public static final CompositionLocalKey
            defaultColors;

    static {
        ConfigProvider provider = new ConfigProvider(3);
        LazyFactory.create(LazyMode.SYNCHRONIZED, provider);

        defaultColors = new CompositionLocalKey(1, new ConfigProvider(29));
    }
}
