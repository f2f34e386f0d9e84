package unnamed;

/**
 * The order of declaration fixes each ordinal.
 */
public enum NodeKind {
    Start, End, Inner, NotByUser;

    /**
     * The constants in declaration order, as Kotlin gives an enum's entries: of the leaf EnumEntryList, so it is both
     * the app's EnumEntries (PuzzleComposables reads it so) and its EntryList (ComposeContentLambda).
     */
    public static final EnumEntryList entries = new EnumEntryList(values());

    /**
     * The nodes of the logo are the puzzle screen's games (PuzzleComposables: Start the link puzzle, End the untangle
     * game, Inner the dots game): key, the name the screen stores as the last one opened, and accent, the colour its
     * card is outlined in while active (added lines).
     */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);
    public final long accent = accentOf(ordinal());

    private static long accentOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return androidx.compose.ui.graphics.Color.Color(0xFF3F51B5);
            case 1:
                return androidx.compose.ui.graphics.Color.Color(0xFF00897B);
            case 2:
                return androidx.compose.ui.graphics.Color.Color(0xFFF4511E);
            default:
                return androidx.compose.ui.graphics.Color.Color(0xFF757575);
        }
    }
}
