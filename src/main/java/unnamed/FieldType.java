package unnamed;

/**
 * Constant names feed name() and valueOf(), so renaming one changes both.
 */
public enum FieldType {
    TEXT,
    TEXTAREA,
    PASSWORD,
    INTEGER,
    DECIMAL,
    CHECKBOX,
    DATE,
    DATETIME,
    CHOICE,
    REFERENCE
}
