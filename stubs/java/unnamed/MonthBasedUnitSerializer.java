/*
 * Stand-in: kotlinx-datetime's MonthBasedDateTimeUnitSerializer under the app's name MonthBasedUnitSerializer: a
 * MonthBasedUnit as a structure "kotlinx.datetime.MonthBased" with one required int element, months, at index 0 (the
 * descriptor is SchemaProvider kind 1, made once, when first asked for).
 */
package unnamed;

public final class MonthBasedUnitSerializer extends IntUnitSerializer {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();
    public static final kotlin.Lazy<Object> descriptor = LazyValues.create(new SchemaProvider(1));

    private MonthBasedUnitSerializer() {
        super("months");
    }

    @Override
    public yi3 d() {
        return (yi3) descriptor.getValue();
    }

    @Override
    protected Object unitOf(int months) {
        return new MonthBasedUnit(months);
    }

    @Override
    protected int lengthOf(Object unit) {
        return ((MonthBasedUnit) unit).months;
    }
}
