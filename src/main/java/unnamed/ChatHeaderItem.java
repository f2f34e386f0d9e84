package unnamed;

/**
 * The header row of the assistant chat list under the name the list checks rows against; the leaf of
 * ChatSummaryItem <- ChatHeaderItem (see ChatSummaryItem).
 */
public interface ChatHeaderItem extends ChatSummaryItem {
}
