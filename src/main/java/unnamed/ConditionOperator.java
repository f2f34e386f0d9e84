package unnamed;

/**
 * The operator of a scout filter condition. Constant names feed name(): ScoutUtils matches the
 * "op" string of a stored condition against them. No caller reads the ordinal, so the order
 * (comparisons, sets, text, emptiness, within) is not fixed by any use.
 */
public enum ConditionOperator {
    EQ,
    NE,
    GT,
    GTE,
    LT,
    LTE,
    BETWEEN,
    IN,
    NOT_IN,
    CONTAINS,
    STARTS_WITH,
    ENDS_WITH,
    EMPTY,
    NOT_EMPTY,
    WITHIN
}
