/* Stand-in: the holder of the text field's default label position (NONE, kind 0: the label where the field puts it). */
package unnamed;

public final class ElevationDefaults {
    public static final LabelPosition NONE = new LabelPosition(0);

    private ElevationDefaults() {
    }
}
