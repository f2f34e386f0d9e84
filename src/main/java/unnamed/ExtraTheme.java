package unnamed;

/**
 * The app's theme under the name the conversation badges cast it to (its colours as ExtraColors). One link of
 * the chain in x52.
 */
public abstract class ExtraTheme extends AuthTheme {
    protected ExtraTheme(ThemeStyle palette) {
        super(palette);
    }
}
