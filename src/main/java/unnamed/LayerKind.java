package unnamed;

/**
 * What a layer of the sphere explorer lists: the tenant's tables, the rows of one table, or what
 * one row is linked to (SphereKind in TablePageContent). Declaration order is the order FilterPanelKt's subtitle switch reads.
 */
public enum LayerKind {
    TENANT,
    TABLE,
    ROW;

    /** The kind as a record's "kind" field holds it: its serial name, the constant's name (as kotlinx.serialization writes an enum). */
    public final String kind = name();
}
