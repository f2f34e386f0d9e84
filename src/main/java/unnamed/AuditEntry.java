package unnamed;

/**
 * An audit-history header as the history card reads it (PolicyScreenLambda): when (timestamp), who
 * (actor, actorType) and through which app (viaApp). Chain AuditEntry <- HistoryEntry <- AuditHeader:
 * every one is an AuditHeader (AuditHistoryClient builds them).
 */
public abstract class AuditEntry {
    public final String timestamp;
    public final String actor;
    public final String actorType;
    public final String viaApp;

    protected AuditEntry(String timestamp, String actor, String actorType, String viaApp) {
        this.timestamp = timestamp;
        this.actor = actor;
        this.actorType = actorType;
        this.viaApp = viaApp;
    }
}
