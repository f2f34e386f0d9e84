package unnamed;

/**
 * Where a pending switch in the scout editor leads (TableKey: another table, by entity name), parked
 * while the current edit has unsaved changes. A marker: the targets carry their own data and compare
 * by it.
 */
public interface DataTarget {
}
