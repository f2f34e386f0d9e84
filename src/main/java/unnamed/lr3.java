package unnamed;

/**
 * The data view screen's row selection (AuthFlowUtils.DataViewScreen remembers one and hands it to the open-row, key
 * and content blocks). Nothing shows its members.
 */
public final class lr3 {
}
