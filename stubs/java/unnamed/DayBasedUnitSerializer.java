/*
 * Stand-in: kotlinx-datetime's DayBasedDateTimeUnitSerializer under the app's name DayBasedUnitSerializer: a
 * DayBasedUnit as a structure "kotlinx.datetime.DayBased" with one required int element, days, at index 0 (the
 * descriptor is CompositionLocalDefaults kind 25, made once, when first asked for).
 */
package unnamed;

public final class DayBasedUnitSerializer extends IntUnitSerializer {
    public static final DayBasedUnitSerializer INSTANCE = new DayBasedUnitSerializer();
    public static final kotlin.Lazy<Object> descriptor = LazyValues.create(new CompositionLocalDefaults(25));

    private DayBasedUnitSerializer() {
        super("days");
    }

    @Override
    public yi3 d() {
        return (yi3) descriptor.getValue();
    }

    @Override
    protected Object unitOf(int days) {
        return new DayBasedUnit(days);
    }

    @Override
    protected int lengthOf(Object unit) {
        return ((DayBasedUnit) unit).days;
    }
}
