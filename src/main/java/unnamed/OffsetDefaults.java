package unnamed;

/** The unspecified position (both coordinates NaN, as Offset.Unspecified), as an OffsetValue. */
public final class OffsetDefaults {
    public static final OffsetValue UNSET = new OffsetValue(Float.NaN, Float.NaN);

    private OffsetDefaults() {
    }
}
