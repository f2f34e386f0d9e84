package unnamed;

/**
 * A progress cell's presentation (ProgressLabelContent kind 0): the format its value is written in (none: the raw
 * value as text) and the colour of its bar (none: no bar).
 */
public final class ProgressData {
    public final ProgressText format;
    public final ColorValue color;

    public ProgressData(ProgressText format, ColorValue color) {
        this.format = format;
        this.color = color;
    }
}
