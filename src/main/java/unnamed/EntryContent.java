package unnamed;

/**
 * A list entry's content (ProgressLabelContent kind 1): the entry with its text, modifier and colour.
 */
public final class EntryContent {
    private EntryContent() {
    }

    public static void show(ListEntry entry, String text, Modifier2 modifier, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryContent.show: the body is not known");
    }
}
