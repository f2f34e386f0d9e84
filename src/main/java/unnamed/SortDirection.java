package unnamed;

/**
 * The direction of a scout's order-by item (OrderByItem.direction), stored and sent by name; a
 * missing or unknown name reads as ASC. DESC is not named by the tree's callers: it is the other
 * direction the orderBy "direction" value takes (the server stand-in sorts DESC in reverse).
 */
public enum SortDirection {
    ASC,
    DESC;
}
