package unnamed;

/** The design system's colours as the theme holds them (the leaf of the chain in g50), derived from a palette. */
public final class AppThemeColors extends Settings {
    public AppThemeColors(ThemeStyle palette) {
        super(palette);
    }

    @Override
    public String toString() {
        return "AppColors(dark=" + dark + ", primary=" + Long.toHexString(primary) + ", background=" + Long.toHexString(background) + ")";
    }
}
