package unnamed;

/**
 * The named periods of a scout condition's WITHIN part under the name CommandDispatcher reads them by:
 * FilterOption.valueOf(name) is DatePeriod.valueOf(name) (throws on an unknown name).
 */
public final class FilterOption {
    private FilterOption() {
    }

    public static DatePeriod valueOf(String name) {
        return DatePeriod.valueOf(name);
    }
}
