package unnamed;

/**
 * An audit-history header as the history list keys it (HistoryScreen): its id. Chain AuditEntry <-
 * HistoryEntry <- AuditHeader.
 */
public abstract class HistoryEntry extends AuditEntry {
    public final String id;

    protected HistoryEntry(String id, String timestamp, String actor, String actorType, String viaApp) {
        super(timestamp, actor, actorType, viaApp);
        this.id = id;
    }
}
