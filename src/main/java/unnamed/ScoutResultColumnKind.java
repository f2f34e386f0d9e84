package unnamed;

/**
 * The kind of a scout result column, as the server names it; it decides how the cells of the
 * column are shown.
 */
public enum ScoutResultColumnKind {
    TEXT,
    NUMBER,
    DATE,
    DATETIME,
    BOOLEAN
}
