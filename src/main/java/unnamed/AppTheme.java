package unnamed;

/**
 * The design system's theme, read through a composition local (LocalTheme and the app's other names for
 * it): colours, typography and shapes (fields colors/typography/shapes of Theme, a/b/c of x52, its shrunk
 * name), derived from a theme preset's palette. One link of the chain in x52: the theme the locals hold is
 * the resolved preset (ThemeSelection), which is an AppTheme.
 */
public abstract class AppTheme extends Theme {
    /** The text styles under the name the date and time fields' label reads them by (palette.textFieldColors). */
    public final AppTypography palette;
    /** The text styles under the name the messages form's title reads them by (config.holder). */
    public final AppTypography config;

    protected AppTheme(ThemeStyle palette) {
        super(palette);
        this.palette = typography;
        this.config = typography;
    }

    /**
     * The colours of the theme provided at this point of the composition.
     */
    public static final AppThemeColors colors(Composer composer) {
        return ((AppTheme) composer.consume(LocalTheme.theme)).colors;
    }

    /**
     * The typography of the theme provided at this point of the composition.
     */
    public static final AppTypography typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalTheme.theme)).typography;
    }
}
