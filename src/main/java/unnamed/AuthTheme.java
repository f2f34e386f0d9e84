package unnamed;

/** The app's theme under the name the scout screen's error text casts it to. One link of the chain in x52. */
public abstract class AuthTheme extends AppTheme {
    protected AuthTheme(ThemeStyle palette) {
        super(palette);
    }
}
