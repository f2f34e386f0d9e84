/*
 * Holds one audit-history header as an immutable value. The constructor passes id, tstamp, actor,
 * actorKind and via up to HistoryEntry and also keeps its own copies of all ten fields. equals,
 * hashCode and toString each cover the same ten fields in declaration order, and all three accept
 * null fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One audit-history header as AuditHistoryClient builds it from a GraphQL row: pid (read as id),
 * tstamp, txn, action, entity (read as entityName), refPid, actor, actorKind, its AuditLine list
 * and via (null when absent or blank). The leaf of AuditEntry <- HistoryEntry <- AuditHeader (the history
 * screens read it under those names).
 */
public final class AuditHeader extends HistoryEntry {
    public final String id;
    public final String tstamp;
    public final String txn;
    public final String action;
    public final String entityName;
    public final String refPid;
    public final String actor;
    public final String actorKind;
    /** The AuditLines, as an ArrayList (the history screens read it as one). */
    public final ArrayList lines;
    public final String via;

    /**
     * The lines parameter is any List, but it is stored as an ArrayList so the history screens can
     * read it as one.
     */
    public AuditHeader(String id, String tstamp, String txn, String action, String entityName, String refPid, String actor, String actorKind, List lines, String via) {
        super(id, tstamp, actor, actorKind, via);
        this.id = id;
        this.tstamp = tstamp;
        this.txn = txn;
        this.action = action;
        this.entityName = entityName;
        this.refPid = refPid;
        this.actor = actor;
        this.actorKind = actorKind;
        // A null lines stays null. An ArrayList is stored as the same instance, so later changes
        // made through the caller's reference show here. Any other list is copied into a new
        // ArrayList.
        this.lines = lines == null || lines instanceof ArrayList ? (ArrayList) lines : new ArrayList(lines);
        this.via = via;
    }

    /**
     * Fields are compared one at a time with Intrinsics.areEqual, which counts two nulls as equal,
     * and the method returns false at the first mismatch. Because the class is final, the
     * instanceof test admits only AuditHeader. lines is compared by list equality, so both the
     * element order and AuditLine.equals decide the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditHeader)) {
            return false;
        }
        AuditHeader that = (AuditHeader) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tstamp, that.tstamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txn, that.txn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityName, that.entityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refPid, that.refPid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, that.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorKind, that.actorKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, that.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, and a null field adds 0. It uses the same
        // fields as equals, so equal headers get equal hashes. For example, if every field is null
        // except via = "a", each earlier step stays 0 and the last step gives 0*31+97 = 97. Larger
        // values wrap around on int overflow.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.tstamp == null ? 0 : this.tstamp.hashCode());
        result = result * 31 + (this.txn == null ? 0 : this.txn.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.entityName == null ? 0 : this.entityName.hashCode());
        result = result * 31 + (this.refPid == null ? 0 : this.refPid.hashCode());
        result = result * 31 + (this.actor == null ? 0 : this.actor.hashCode());
        result = result * 31 + (this.actorKind == null ? 0 : this.actorKind.hashCode());
        result = result * 31 + (this.lines == null ? 0 : this.lines.hashCode());
        result = result * 31 + (this.via == null ? 0 : this.via.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints nulls as "null" and lines through the list's own toString, as in
        // "AuditHeader(id=x, ..., lines=[AuditLine(...)], via=null)".
        StringBuilder builder = new StringBuilder("AuditHeader(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", tstamp=");
        builder.append(this.tstamp);
        builder.append(", txn=");
        builder.append(this.txn);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", entityName=");
        builder.append(this.entityName);
        builder.append(", refPid=");
        builder.append(this.refPid);
        builder.append(", actor=");
        builder.append(this.actor);
        builder.append(", actorKind=");
        builder.append(this.actorKind);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", via=");
        builder.append(this.via);
        builder.append(")");
        return builder.toString();
    }
}
