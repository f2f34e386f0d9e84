package unnamed;

/** The design system's colours under the name the conversation badges read them by; one link of the chain in g50. */
public abstract class ExtraColors extends AppColors {
    protected ExtraColors(ThemeStyle palette) {
        super(palette);
    }
}
