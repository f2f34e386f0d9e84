package unnamed;

/**
 * Which part of a WithinClause a WITHIN operator needs (ColumnOperator.variant): the last count,
 * the next count or a named period. ScoutUtils switches on ordinal() in this order (0 last, 1
 * next, 2 period).
 */
public enum WithinVariant {
    LAST,
    NEXT,
    PERIOD;
}
