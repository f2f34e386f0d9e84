/*
 * Holds one record whose history is asked for, as an immutable pair of entity and id. Equality and
 * hashing use both fields and accept nulls, so two targets naming the same record are equal and
 * can serve as the same map key.
 */
package unnamed;

/** One record whose audit history is asked for (AuditComposables.historySection): its entity and its id. */
public final class AuditTarget {
    public final String entity;
    public final String id;

    public AuditTarget(String entity, String id) {
        this.entity = entity;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditTarget)) {
            return false;
        }
        AuditTarget that = (AuditTarget) other;
        return java.util.Objects.equals(entity, that.entity) && java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31*(31+hash(entity))+hash(id), where a null hashes to 0.
        return java.util.Objects.hash(entity, id);
    }

    @Override
    public String toString() {
        return "AuditTarget(entity=" + entity + ", id=" + id + ")";
    }
}
