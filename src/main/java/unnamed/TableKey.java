/*
 * Identifies a table by its entity string, as a DataTarget value whose equality, hash and text
 * form all come from entity alone.
 */
package unnamed;

public final class TableKey implements DataTarget {

    public final String entity;

    public TableKey(String entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        // entity must not be null, or equals and hashCode throw.
        if (this != obj) {
            return (obj instanceof TableKey) && this.entity.equals(((TableKey) obj).entity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        return RequestBuilder2.concat("Table(entity=", this.entity, ")");
    }
}
