package unnamed;

/** The design system's colours under the name most screens read them by; one link of the chain in g50. */
public abstract class AppColors extends g50 {
    protected AppColors(ThemeStyle palette) {
        super(palette);
    }
}
