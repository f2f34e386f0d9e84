package unnamed;

/**
 * A field's reference to a record of another entity, as the schema's relationships list it per
 * entity and field (ConnectionsProvider.relationshipStore): the entity the field's value points
 * at, whose record the audit screens look up to show a label for the value.
 */
public final class FieldReference {
    public final String targetEntity;

    public FieldReference(String targetEntity) {
        this.targetEntity = targetEntity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldReference && java.util.Objects.equals(((FieldReference) other).targetEntity, targetEntity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(targetEntity);
    }

    @Override
    public String toString() {
        return "FieldReference(targetEntity=" + targetEntity + ")";
    }
}
