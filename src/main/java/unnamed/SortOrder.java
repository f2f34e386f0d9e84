package unnamed;

/**
 * The mode a record screen is opened in (NodeAction in FormScreensKt): picking a row, editing one or creating one. Constant names
 * feed name() and valueOf(); LinkedRecordContent switches on the ordinal.
 */
public enum SortOrder {
    PICK,
    EDIT,
    CREATE
}
