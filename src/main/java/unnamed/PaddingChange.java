package unnamed;

/**
 * The layout change a scout condition row hands its value editor with its value source (FilterConditionContent
 * variant 1, ScoutComposables.conditionValueEditor). The editor reads no member of it.
 */
public interface PaddingChange {
}
