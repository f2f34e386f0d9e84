package unnamed;

/**
 * The table a popup panel shows (its callers read no member of it).
 */
public interface TableModel {
}
