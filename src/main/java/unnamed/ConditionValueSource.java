package unnamed;

/**
 * Where a scout condition row's value editor may take its value choices from (FilterConditionContent variant 1
 * hands it to ScoutComposables.conditionValueEditor). The editor reads no member of it: the row's values are typed.
 */
public interface ConditionValueSource {
}
