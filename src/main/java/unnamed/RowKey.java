package unnamed;

/** What names one row of the data: EntityRow, an entity and the row's pid within it. */
public interface RowKey {
}
