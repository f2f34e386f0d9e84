/*
 * Stand-in: material's default-typography factory (the lambda of staticCompositionLocalOf { Typography() }) under the
 * app's name TypographyFactory, as ThemeDefaults2 hands TypographyFactory.INSTANCE to its StaticLocal. Nothing reads
 * that local without a provider, so what it makes is not shown: its body is not known.
 */
package unnamed;

public final class TypographyFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final TypographyFactory INSTANCE = new TypographyFactory();

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TypographyFactory: the body is not known");
    }
}
