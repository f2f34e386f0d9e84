package unnamed;

/**
 * A lazy list's layout settings as its row measuring reads them (CapturedCallback case 5: the axis the list lays
 * its rows along; a vertical list sums the rows' vertical offsets, any other the horizontal ones).
 */
public final class ListConfig {
    public final Axis axis;

    public ListConfig(Axis axis) {
        this.axis = axis;
    }
}
