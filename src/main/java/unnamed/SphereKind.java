package unnamed;

/**
 * What a layer of the sphere explorer lists: the tenant's tables, the rows of one table, or what
 * one row is linked to. Declaration order is the order FilterPanelKt's subtitle switch reads.
 */
public enum SphereKind {
    TENANT,
    TABLE,
    ROW
}
