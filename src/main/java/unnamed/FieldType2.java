package unnamed;

/**
 * How a sphere column formats its cells (SphereRenderer.formatCells): plain text, a number, a date,
 * a date and time, a yes/no flag, or a status word shown in title case. The column lists name the
 * status format ENUM, the formatter's switch names it STATUS: one constant under both names.
 */
public enum FieldType2 {
    TEXT,
    NUMBER,
    DATE,
    DATETIME,
    BOOLEAN,
    STATUS;

    /** The status format under the name the column lists use. */
    public static final FieldType2 ENUM = STATUS;
}
