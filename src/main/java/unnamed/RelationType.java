package unnamed;

/**
 * The kind of a RelationDefinition (ReferenceKind in the model definitions): a reference held by the record, child rows that point back at
 * it, or rows tied through a link entity.
 */
public enum RelationType {
    FOREIGN_KEY,
    ONE_TO_MANY,
    MANY_TO_MANY
}
