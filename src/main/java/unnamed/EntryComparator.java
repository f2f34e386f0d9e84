package unnamed;

import java.util.Comparator;

/**
 * The order of a save's rows in a history entry (HistoryScreen), kind 0: the rows of the entity the history is about
 * (sortKey) first, then the others by entity name.
 */
public final class EntryComparator implements Comparator<AuditHeader> {
    public final int kind;
    public final String sortKey;

    public EntryComparator(int kind, String sortKey) {
        this.kind = kind;
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(AuditHeader first, AuditHeader second) {
        if (kind != 0) {
            throw new UnsupportedOperationException("EntryComparator: the body of kind " + kind + " is not known");
        }
        int own = Boolean.compare(!sortKey.equals(first.entityName), !sortKey.equals(second.entityName));
        return own != 0 ? own : String.valueOf(first.entityName).compareTo(String.valueOf(second.entityName));
    }
}
