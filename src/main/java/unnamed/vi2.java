package unnamed;

/** The kind of a data view panel (bs1.b): a table of rows, or the tenant's own panel. */
public enum vi2 {
    TABLE,
    TENANT
}
