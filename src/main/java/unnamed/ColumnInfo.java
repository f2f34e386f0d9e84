package unnamed;

import java.util.List;

/**
 * A field of an entity in the scout metadata under the name the filter and group screens read it
 * by (ColumnAccessor.findColumn): the same field as ValueResult and FieldDef (the leaf, which
 * SchemaProvider builds).
 */
public abstract class ColumnInfo extends ValueResult {
    protected ColumnInfo(String key, String label, ValueType type, List options) {
        super(key, label, type, options);
    }
}
