package unnamed;

/**
 * The app's theme local: the composition local that carries the resolved theme (a ThemeSelection, which is
 * the AppTheme the screens read: colours, typography, shapes, palette and chrome). The root provides it
 * (ComposeLambda case 6: `di.a.a(ThemePresets.resolveStyle(id))`); reading it outside that provider is an
 * error, as with a theme local without a default. The screens read the one local under many field names
 * (key, theme, current, ...) and through other holders (z52.a, ThemeLocal.local, di.a, AppThemeLocal.CURRENT,
 * ExtraThemes.LOCAL, LocalAuthTheme.local, LocalTheme0.local, Themes.LOCAL, ComposeLocal.a, ThemeKeys.key):
 * all are this local. It is a WrapValue, the
 * leaf of the local chain, so it goes wherever any of the local's names is asked for. The instance is made
 * in ThemeLocal (see there).
 */
public final class LocalTheme {
    public static final WrapValue key = ThemeLocal.local;
    public static final WrapValue theme = key;
    public static final WrapValue current = key;
    public static final WrapValue local = key;
    public static final WrapValue a = key;
    public static final WrapValue provider = key;
    public static final WrapValue value = key;
    public static final WrapValue INSTANCE = key;
    public static final WrapValue KEY = key;
    public static final WrapValue Key = key;
    public static final WrapValue LOCAL_THEME = key;

    private LocalTheme() {
    }
}
