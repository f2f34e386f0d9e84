package unnamed;

/**
 * The theme provided at this point of the composition, read by the chart screens under this holder's name: its
 * colours and its typography (as AppTheme.colors and AppTheme.typography read them from the theme local).
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
