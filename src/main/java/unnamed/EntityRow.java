/*
 * Row key pairing a required entity string with an optional pid, compared by value.
 */
package unnamed;

public final class EntityRow implements RowKey {
    public final String entity;
    public final String pid;

    /**
     * A null entity throws NullPointerException through getClass(); a null pid is accepted.
     */
    public EntityRow(String entity, String pid) {
        entity.getClass();
        this.entity = entity;
        this.pid = pid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityRow)) return false;
        EntityRow o = (EntityRow) other;
        if (!DigestUtils.equal(this.entity, o.entity)) return false;
        if (!DigestUtils.equal(this.pid, o.pid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is entity's hash times 31 plus pid's hash, with 0 for a null pid, so a row with
        // entity hash h and no pid hashes to 31h.
        int a = this.entity.hashCode() * 31;
        String p = this.pid;
        int b = p == null ? 0 : p.hashCode();
        return a + b;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Row(entity=", this.entity, ", pid=", this.pid, ")");
    }
}
