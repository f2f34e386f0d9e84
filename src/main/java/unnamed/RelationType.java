package unnamed;

/**
 * How a relation links records (RelationDefinition.kind): a foreign key on this record, the records pointing back at it, or a link table.
 */
public enum RelationType {
    FOREIGN_KEY,
    ONE_TO_MANY,
    MANY_TO_MANY;
}
