package unnamed;

/**
 * A column of a result table as the export formatter reads it. ScoutResultColumn (a scout result's
 * column: its key and kind) is one.
 */
public interface ResultColumn {
}
