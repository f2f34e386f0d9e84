package unnamed;

/**
 * A column of a data screen under the name the model definitions (UserGroupDefinitions,
 * CalendarEventAttendeeMeta) build it by: the same column as ColumnMapping, with its constructor.
 */
public class ColumnDefinition extends ColumnMapping {
    public ColumnDefinition(int defaultsMask, String key, String label, String sortKey, String filterKey) {
        super(defaultsMask, key, label, sortKey, filterKey);
    }
}
