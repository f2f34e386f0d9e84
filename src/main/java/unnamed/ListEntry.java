package unnamed;

/**
 * An entry of a list as ProgressLabelContent kind 1 shows it (EntryContent.show); what it holds is not known from its
 * uses.
 */
public final class ListEntry {
}
