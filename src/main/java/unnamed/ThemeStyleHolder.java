package unnamed;

/** Style values of a themed piece: its tint colour (packed ARGB colour value). */
public final class ThemeStyleHolder {
    public final long tint;

    public ThemeStyleHolder(long tint) {
        this.tint = tint;
    }
}
