package unnamed;

/**
 * ThemeStyle (a theme preset's palette) under the name the sign-in card reads it by: secondaryText is the colour
 * of a card's subtitle, the palette's muted text colour (ThemeStyle.subtle). A link between w54 and ThemeStyle, so
 * a palette goes wherever either name is asked for.
 */
public abstract class Palette extends w54 {
    /** The subtitle's colour: the muted text colour. */
    public final long secondaryText;

    protected Palette(boolean dark, ThemeFont font, int cornerRadius, long secondaryText) {
        super(dark, font, cornerRadius);
        this.secondaryText = secondaryText;
    }
}
