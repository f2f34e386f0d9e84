package unnamed;

/**
 * The design system's colours under the name the game header and the release notes read them by (mutedColor);
 * one link of the chain in g50 (ExtraColors <- Settings <- AppThemeColors). The same name holds the two colour
 * spaces its callers name: baseColor, the space of Color.Unspecified, and locale, sRGB (the space an animated
 * colour converts back to).
 */
public abstract class Settings extends ExtraColors {
    public static final BaseColorSpace baseColor = ColorSpaces.unspecified;
    public static final BaseColorSpace locale = ColorSpaces.defaultSpace;

    protected Settings(ThemeStyle palette) {
        super(palette);
    }
}
