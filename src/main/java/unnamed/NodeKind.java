package unnamed;

/**
 * The order of declaration fixes each ordinal.
 */
public enum NodeKind {
    Start, End, Inner, NotByUser;

    /** The constants in declaration order, as Kotlin gives an enum's entries (PuzzleComposables reads them). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
