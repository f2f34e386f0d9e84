package unnamed;

/**
 * The kind of a scout value (SchemaProvider's default kind serializes it as the enum
 * "...scout.ScoutValueKind"): the value types a scout field holds, as the schema's fields declare them.
 */
public enum ScoutValueKind {
    TEXT,
    NUMBER,
    DATE,
    DATETIME,
    BOOLEAN,
    ENUM
}
