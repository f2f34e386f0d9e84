package unnamed;

import java.util.List;

/**
 * A field of an entity in the scout metadata under the name the scout screens and ScoutUtils read
 * it by; every one is a FieldDef (SchemaProvider builds them). Its slots also under the names
 * those callers read: `name` and `id` are the key, `valueType` the type.
 */
public abstract class ValueResult {
    public final String key;
    public final String name;
    public final String id;
    public final String label;
    public final ValueType type;
    public final ValueType valueType;
    public final List options;
    /** The key under the name the scout's column picker reads it by (TaggedFunction branch 3: the column's path). */
    public final String value;

    protected ValueResult(String key, String label, ValueType type, List options) {
        this.key = key;
        this.name = key;
        this.value = key;
        this.id = key;
        this.label = label;
        this.type = type;
        this.valueType = type;
        this.options = options;
    }
}
