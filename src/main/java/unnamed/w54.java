package unnamed;

/**
 * The shrunk name of ThemeStyle (a theme preset's palette) as the sign-in page's web view reads it:
 * `appearance.a` is whether the palette is dark, `appearance.b` its font, c its corner radius (ThemeStyle's
 * first three fields, in their order). ThemeStyle extends it, so a palette goes wherever w54 is asked for.
 */
public abstract class w54 {
    /** Whether the palette is dark (ThemeStyle.isDark). */
    public final boolean a;
    public final ThemeFont b;
    public final int c;

    protected w54(boolean dark, ThemeFont font, int cornerRadius) {
        this.a = dark;
        this.b = font;
        this.c = cornerRadius;
    }
}
