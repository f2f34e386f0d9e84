package unnamed;

/**
 * The app's theme (AppTheme) under its shrunk name: a the colours, b the typography, c the shapes, all derived
 * from a theme preset's palette. Chain: x52 <- Theme <- AppTheme <- AuthTheme <- ExtraTheme <- ei <- ThemeSelection (the leaf: the
 * resolved preset that the root provides and every theme local holds), so the theme goes wherever any of
 * these names is asked for.
 */
public abstract class x52 {
    public final AppThemeColors a;
    public final AppTypography b;
    public final AppShapes c;

    protected x52(ThemeStyle palette) {
        this.a = new AppThemeColors(palette);
        this.b = new AppTypography(palette);
        this.c = new AppShapes(palette);
    }
}
