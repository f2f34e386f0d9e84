package unnamed;

/**
 * The order of declaration fixes each ordinal.
 */
public enum NodeKind {
    Start, End, Inner, NotByUser;

    /** The constants in declaration order, as Kotlin gives an enum's entries (PuzzleComposables reads them): the app's read-only enum list, of the app's EnumEntries. */
    public static final EnumEntries entries = new ReadOnlyEnumList(values());
}
