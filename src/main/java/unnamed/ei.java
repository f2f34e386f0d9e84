package unnamed;

/**
 * The resolved theme preset (ThemeSelection) under its shrunk name: b is its palette. One link of the chain in x52.
 */
public abstract class ei extends ExtraTheme {
    public final ThemeStyle b;

    protected ei(ThemeStyle palette) {
        super(palette);
        this.b = palette;
    }
}
